// Stand-in for the restart lambda of LazyLayoutPinnableItem (ctor(key, index, pinnedItemList, content, changed)):
// composing it again runs the item's content. Every pass here runs from the root, so the composer only stores it.
package lazylayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinnableItemRestarter implements Function2<Object, Object, Object> {
    public final Object key;
    public final int index;
    public final PinnedItemList pinnedItemList;
    public final Object content;
    public final int changed;

    public PinnableItemRestarter(Object key, int index, PinnedItemList pinnedItemList, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed | 1);
        return Unit.INSTANCE;
    }
}
