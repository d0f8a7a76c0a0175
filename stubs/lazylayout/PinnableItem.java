// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: an item that stays composed while
// pinned; pinning it pins its parent container too.
package lazylayout;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItemList;
    public final runtime.MutableIntState index = new IntState();
    public final runtime.MutableIntState pinsCount = new IntState();
    public final runtime.MutableState parentHandle = new State();
    /**
     * A plain field here: changing it while pinned does not move the parent pin, unlike Compose,
     * which releases the old parent and pins the new one.
     */
    public final runtime.MutableState parentContainer = new State();

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
        index.setIntValue(-1);
    }

    /** Pins this item (and, on the first pin, its parent container); answers the handle to release. */
    public PinnableItem pin() {
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.pin(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
        return this;
    }

    public void release() {
        if (pinsCount.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.release(this);
            PinnableItem handle = (PinnableItem) parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandle.setValue(null);
        }
    }

    /** The item left the composition: every pin it holds is released. */
    public void onDisposed() {
        int pins = pinsCount.getIntValue();
        for (int i = 0; i < pins; i++) {
            release();
        }
    }

    private static final class IntState implements runtime.MutableIntState {
        private int value;

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = ((Number) value).intValue();
        }
    }

    private static final class State implements runtime.MutableState {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
