// Part of the Compose stand-in: the slot engine behind the one composer class (R.p_2 and its other names).
// Groups are found by the path of open group keys (a key's n-th use in its parent); slots by their place in
// the group. What a pass does not reach is dropped, and dropped values that are Forgettable are told so.
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public abstract class ComposerBase {
    /** A value kept in a slot that must hear when its slot is dropped (an effect, a coroutine scope). */
    public interface Forgettable {
        void forget();
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Object> named = new HashMap<>();
        int visited;
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean node;
        int cursor;
        boolean skipped;
        boolean control;
        final HashMap<Object, Integer> uses = new HashMap<>();
        final HashMap<Object, Integer> namedUses = new HashMap<>();
        final java.util.HashSet<Object> namedSeen = new java.util.HashSet<>();

        Frame(Group group, boolean inserting, int hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private int pass;
    private final Host host;

    protected ComposerBase(Host host) {
        this.host = host;
    }

    /** The host this composer runs passes for. */
    public Host host() {
        return host;
    }

    /** Called whenever inserting or the compound key hash change, so the field names of each alias follow. */
    protected abstract void publish(boolean inserting, int compoundKeyHash);

    static Object empty() {
        return R.l_2.a;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) publish(false, 0);
        else publish(top().inserting, top().hash);
    }

    // ---- passes ----

    public void beginPass() {
        pass++;
        frames.clear();
        provided.clear();
        root.visited = pass;
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty() && pass == 1, 0, false));
        sync();
    }

    /** Ends the pass: the root group keeps what the pass reached. With failed true nothing is dropped. */
    public void endPass(boolean failed) {
        if (failed) {
            frames.clear();
            sync();
            return;
        }
        while (frames.size() > 1) endGroup();
        if (!frames.isEmpty()) close(frames.remove(0));
        sync();
    }

    /** Drops everything (the host is gone): effects are cancelled. */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        root.named.clear();
    }

    // ---- groups ----

    public void startGroup(int key) {
        open(key, false);
    }

    /** A group keyed by any value (a lazy list item's key), so its slots follow the item. */
    public void startKeyGroup(Object key) {
        open(key == null ? "null" : key, false);
    }

    public void startNodeGroup() {
        open(NODE_KEY, true);
    }

    private void open(Object key, boolean node) {
        Frame parent = top();
        int n = parent.uses.merge(key, 1, Integer::sum) - 1;
        Object id = n == 0 ? key : java.util.Arrays.asList(key, n);
        Group group = parent.group.children.get(id);
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
            inserting = true;
        }
        group.visited = pass;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key.hashCode();
        if (n > 0) hash = Integer.rotateLeft(hash, 3) ^ n;
        frames.add(new Frame(group, inserting, hash, node));
        sync();
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame frame = frames.remove(frames.size() - 1);
        close(frame);
        sync();
    }

    /** Ends the innermost group; for a node (isNode) also the innermost node group, closing its control. */
    public void end(boolean isNode) {
        endGroup();
    }

    private void close(Frame frame) {
        if (frame.control) Screen.endControl();
        if (frame.skipped) return;
        Group group = frame.group;
        while (group.slots.size() > frame.cursor) forget(group.slots.remove(group.slots.size() - 1));
        Iterator<Map.Entry<Object, Group>> children = group.children.entrySet().iterator();
        while (children.hasNext()) {
            Group child = children.next().getValue();
            if (child.visited != pass) {
                forgetGroup(child);
                children.remove();
            }
        }
        Iterator<Map.Entry<Object, Object>> named = group.named.entrySet().iterator();
        while (named.hasNext()) {
            Map.Entry<Object, Object> entry = named.next();
            if (!frame.namedSeen.contains(entry.getKey())) {
                forget(entry.getValue());
                named.remove();
            }
        }
    }

    private static void forgetGroup(Group group) {
        for (Object value : group.slots) forget(value);
        for (Object value : group.named.values()) forget(value);
        for (Group child : group.children.values()) forgetGroup(child);
    }

    private static void forget(Object value) {
        // Only Forgettable values hear of a drop: a RememberObserver kept in a slot gets neither
        // onRemembered nor onForgotten, as Compose would call.
        if (value instanceof Forgettable) ((Forgettable) value).forget();
    }

    /** The rest of the current group is kept as it is (skipToGroupEnd). */
    public void skipGroup() {
        if (frames.size() > 1) top().skipped = true;
    }

    public boolean isInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    public int keyHash() {
        return frames.isEmpty() ? 0 : top().hash;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or the Empty marker. */
    public Object nextSlot() {
        Frame frame = top();
        if (frame.inserting) return empty();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.cursor >= slots.size()) slots.add(empty());
        return slots.get(frame.cursor++);
    }

    /** updateRememberedValue: stores into the slot just read (or a new one while inserting). */
    public void updateSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            while (slots.size() > frame.cursor) forget(slots.remove(slots.size() - 1));
            slots.add(value);
            frame.cursor++;
            return;
        }
        if (frame.cursor == 0) {
            // nothing read yet in this group: the value takes the group's first slot
            if (slots.isEmpty()) slots.add(value);
            else {
                Object old = slots.set(0, value);
                if (old != value) forget(old);
            }
            frame.cursor = 1;
            return;
        }
        Object old = slots.set(frame.cursor - 1, value);
        if (old != value) forget(old);
    }

    /** changed(value): compares with the next slot by equality and stores the new value. */
    public boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == empty() || !Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): compares with the next slot by identity. */
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /**
     * A slot found by a name of its own in the current group (Kotlin `remember`, which has no place recorded
     * by a compiler); the n-th use of one name in a group is another slot.
     */
    public Object namedSlot(Object name, kotlin.jvm.functions.Function0<?> calculation) {
        Frame frame = top();
        int n = frame.namedUses.merge(name, 1, Integer::sum) - 1;
        Object id = n == 0 ? name : java.util.Arrays.asList(name, n);
        frame.namedSeen.add(id);
        Object value = frame.group.named.get(id);
        if (value == null && !frame.group.named.containsKey(id)) {
            value = calculation.invoke();
            frame.group.named.put(id, value);
        }
        return value;
    }

    /** Replaces a named slot's value (keys of a Kotlin `remember(key)` changed). */
    public void setNamedSlot(Object name, Object value) {
        Frame frame = top();
        int n = frame.namedUses.getOrDefault(name, 1) - 1;
        Object id = n == 0 ? name : java.util.Arrays.asList(name, n);
        Object old = frame.group.named.put(id, value);
        if (old != value) forget(old);
    }

    // ---- nodes and controls ----

    /** Updater.set: a node's modifier holding a Click makes the node a control until the node ends. */
    public void setNodeValue(Object value) {
        if (frames.size() <= 1) return;
        Frame frame = top();
        if (!frame.node || frame.control) return;
        // Unlike Updater.set, the value is stored on no node; it is only searched for a Click.
        Click click = Screen.clickOf(value);
        if (click != null) {
            frame.control = true;
            Screen.beginControl("clickable", click.getOnClick());
        }
    }
    // ---- composition locals ----

    private final HashMap<Object, java.util.ArrayDeque<Object>> provided = new HashMap<>();

    /** CompositionLocalProvider: [local] has [value] until [unprovide]. */
    public void provide(Object local, Object value) {
        // Unlike CompositionLocalProvider, which scopes a value to its content, a value here stays
        // provided until unprovide or the next beginPass clears it.
        provided.computeIfAbsent(local, k -> new java.util.ArrayDeque<>()).push(value == null ? NULL : value);
    }

    public void unprovide(Object local) {
        java.util.ArrayDeque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) values.pop();
    }

    private static final Object NULL = new Object();

    /** consume(local): the provided value, or the local's default. */
    public Object consumeLocal(Object local) {
        java.util.ArrayDeque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            Object value = values.peek();
            return value == NULL ? null : value;
        }
        if (local instanceof R.R0_2) return ((R.R0_2<?>) local).defaultValue();
        return null;
    }

    /** currentCompositionLocalMap: the values provided now. */
    public R.j0_2 localMap() {
        HashMap<Object, Object> map = new HashMap<>();
        for (Map.Entry<Object, java.util.ArrayDeque<Object>> entry : provided.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                Object value = entry.getValue().peek();
                map.put(entry.getKey(), value == NULL ? null : value);
            }
        }
        return new R.j0_2(map);
    }
}
