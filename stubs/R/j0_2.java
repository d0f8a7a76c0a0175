// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point of a pass.
package R;

import java.util.Map;

public final class j0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap, app.ui.runtime.LocalMap {
    private final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The local's value in this map, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof R0_2 ? ((R0_2<?>) local).defaultValue() : null;
    }
}
