// Stand-in for kotlin.collections.CollectionsKt under a readable name: limit = takeLast-style trim to the newest
// count items, plus = a copy with one more element.
package listutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List limit(int count, List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }
}
