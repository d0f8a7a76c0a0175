// Stand-in for androidx.collection.MutableScatterSet as the focus manager uses it (Compose stand-in): the set keeps its
// items in [elements] with a [metadata] byte per slot (below 128 = full, 0x80 = empty), groups of eight per long plus
// one closing long, as the callers walk it.
package collection;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class NodeSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public boolean add(Object element) {
        boolean added = items.add(element);
        if (added) {
            rebuild();
        }
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            rebuild();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int getSize() {
        return items.size();
    }

    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            rebuild();
        }
    }

    private void rebuild() {
        // capacity 8k - 1 slots; metadata: k groups and one closing long
        int groups = Math.max(1, (items.size() + 8) / 8);
        // androidx.collection sizes a set's capacity as 2^n - 1, with spare slots from its load
        // factor, not as here.
        int capacity = groups * 8 - 1;
        elements = new Object[capacity];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object item : items) {
            elements[slot] = item;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8)); // full: byte 0
            slot++;
        }
        metadata[(capacity) >> 3] |= 0xFFL << ((capacity & 7) * 8); // the sentinel slot
    }
}
