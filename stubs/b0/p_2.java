// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes tell the hosts (a new
// pass runs); m() gives its readable record, whose c is the list as it is now (an unchanging copy).
package b0;

import java.util.ArrayList;
import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, snapshots.StateList,
        app.ui.selection.SelectionSet {
    private final ArrayList<Object> items = new ArrayList<>();

    /** An unchanging copy of the list (PersistentList). */
    public static final class Frozen extends java.util.AbstractList<Object> implements V.c_2, java.util.RandomAccess {
        private final Object[] items;

        Frozen(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }

    /** The readable state record: c is the list's content. */
    public static final class Record {
        public final V.c_2 c;

        Record(V.c_2 c) {
            this.c = c;
        }
    }

    public p_2() {
    }

    // Copies the whole list on every call. The Compose record already holds a persistent list, so
    // it needs no copy.
    public Record m() {
        return new Record(new Frozen(items.toArray()));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    private static void changed() {
        standin.compose.Host.stateChanged();
    }

    public java.util.List<Object> toList() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
