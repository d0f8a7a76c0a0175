// shell: owned by C1
// Stand-in for an R8-merged static holder (the members these callers use): G(x) = listOf(x),
// M(result) = kotlin.ResultKt.throwOnFailure.
package Q2;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> G(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
