// Stand-in for an R8-merged lambda group; its role here (class id 1) is the lazy items key lambda, the one of O.A_2.
package y;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class l0_2 extends O.A_2 {
    public l0_2(Function1<Object, Object> key, int kind, List<?> items) {
        super(key, kind, items);
    }
}
