// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)) under its obfuscated name: U = listOf.
package L3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    @SafeVarargs
    public static <T> List<T> U(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
