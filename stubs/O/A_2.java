// Stand-in for an R8-merged lambda group; its role here (class id 29) is the lazy items key lambda: for item [index] of
// LazyListScope.items(list, key), the key is key(list[index]).
package O;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class A_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final int kind;
    public final List<?> items;

    public A_2(Function1<Object, Object> key, int kind, List<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Ignores kind; always the key lambda.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
