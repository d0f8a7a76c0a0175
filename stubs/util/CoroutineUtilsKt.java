// Stand-in for an R8-merged static holder; its called member argsOf is kotlin.collections.CollectionsKt.listOf(element).
package util;

import java.util.List;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static <T> List<T> argsOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
