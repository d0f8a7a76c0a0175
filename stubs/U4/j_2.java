// Stand-in for kotlin-reflect's resolve.scopes.LazyScopeAdapter: a member scope computed on first use.
package U4;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 implements scopes.MemberScope {
    public final kotlin.Lazy<Object> lazyScope;

    @SuppressWarnings("unchecked")
    public j_2(a5.b_2 storageManager, Function0<?> computation) {
        this.lazyScope = storageManager.createLazyValue((Function0<Object>) computation);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Collection getContributedDescriptors(scopes.DescriptorKindFilter kindFilter, Function1 nameFilter) {
        return ((scopes.MemberScope) lazyScope.getValue()).getContributedDescriptors(kindFilter, nameFilter);
    }
}
