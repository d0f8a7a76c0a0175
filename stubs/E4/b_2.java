// Stands in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name): a real CreationExtras (it also passes
// as viewmodel.CreationExtras and creation.Extras); b_2(base) copies another one's entries.
package E4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends creation.Extras {
    public b_2() {
    }

    public b_2(CreationExtras base) {
        getMap$lifecycle_viewmodel().putAll(base.getMap$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
