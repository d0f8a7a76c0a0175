// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items currently pinned.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnableItem> items = new ArrayList<>();

    public void pin(PinnableItem item) {
        items.add(item);
    }

    public void release(PinnableItem item) {
        items.remove(item);
    }
}
