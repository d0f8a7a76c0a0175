// Stand-in for androidx.compose.foundation.lazy.LazyListScope: Z/4 = items(count, key, contentType, itemContent),
// static Y = item$default(content). [Items] collects a list's items; LazyColumn then runs every item's content.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 {
    void Z(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
            Function4<Object, Object, Object, Object, Object> itemContent);

    /** LazyListScope.item(key, contentType, content). */
    void item(Object key, Object contentType, Function3<Object, Object, Object, Object> content);

    static void Y(g_2 scope, Function3<Object, Object, Object, Object> content) {
        scope.item(null, null, content);
    }

    /** The items a list's content declared, under every name of LazyListScope. */
    final class Items implements g_2, lazy.ListContent, lists.ListScope {
        private final List<Object> keys = new ArrayList<>();
        private final List<Function1<Object, Object>> contents = new ArrayList<>();

        @Override
        public void Z(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
                Function4<Object, Object, Object, Object, Object> itemContent) {
            // contentType is dropped here; Compose's LazyColumn uses it to reuse item
            // compositions.
            for (int i = 0; i < count; i++) {
                final int index = i;
                keys.add(key == null ? null : key.invoke(index));
                contents.add(composer -> itemContent.invoke(b_2.a, index, composer, 0));
            }
        }

        /** LazyListScope.items under its readable names. */
        @Override
        public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
                Function4<Object, Object, Object, Object, Object> itemContent) {
            Z(count, key, contentType, itemContent);
        }

        @Override
        public void item(Object key, Object contentType, Function3<Object, Object, Object, Object> content) {
            keys.add(key);
            contents.add(composer -> content.invoke(b_2.a, composer, 0));
        }

        /** How many items the list has. */
        public int size() {
            return contents.size();
        }

        /** The key of item [index] (null when the list gave none). */
        public Object key(int index) {
            return keys.get(index);
        }

        /**
         * Runs every item's content, in order, each in a group keyed by the item's key (or its index), so that what an
         * item remembers stays with its key when the list changes.
         */
        public void run(Object composer) {
            R.p_2 groups = composer instanceof R.p_2 ? (R.p_2) composer : null;
            // Every item runs, unlike Compose's LazyColumn, which composes only visible items.
            for (int i = 0; i < contents.size(); i++) {
                Object key = keys.get(i);
                if (groups != null) {
                    groups.R(key != null ? key.hashCode() : i);
                }
                contents.get(i).invoke(composer);
                if (groups != null) {
                    groups.p(false);
                }
            }
        }
    }
}
