// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name.
package collections;

import java.util.Collection;

public final class ListsKt {
    private ListsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
