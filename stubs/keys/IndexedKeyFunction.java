// Stand-in for the lazy items key lambda under a readable name, the one of O.A_2 and y.l0_2.
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedKeyFunction extends O.A_2 {
    public IndexedKeyFunction(Function1<Object, Object> key, int kind, List<?> items) {
        super(key, kind, items);
    }
}
