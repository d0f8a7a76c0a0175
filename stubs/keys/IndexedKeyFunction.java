// Stand-in for the lazy items key lambda (keys.IndexedKeyFunction; one role with O.A_2 and y.l0_2): for item [index] of
// LazyListScope.items(list, key), the key is key(list[index]).
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedKeyFunction implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final int kind;
    public final List<?> items;

    public IndexedKeyFunction(Function1<Object, Object> key, int kind, List<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
