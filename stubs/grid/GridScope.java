// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: static item = item$default(content). [Items]
// collects a grid's items; a LazyVerticalGrid runs every item's content.
package grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public interface GridScope {
    /** LazyGridScope.item(key, span, contentType, content). */
    void item(Object key, Object span, Object contentType, Function3<Object, Object, Object, Object> content);

    static void item(GridScope scope, Function3<Object, Object, Object, Object> content) {
        scope.item(null, null, null, content);
    }

    final class Items implements GridScope {
        private final List<Function3<Object, Object, Object, Object>> contents = new ArrayList<>();

        @Override
        public void item(Object key, Object span, Object contentType, Function3<Object, Object, Object, Object> content) {
            contents.add(content);
        }

        public int size() {
            return contents.size();
        }

        /** Runs every item's content, in order. */
        public void run(Object composer) {
            for (Function3<Object, Object, Object, Object> content : contents) {
                content.invoke(GridItemScope.a, composer, 0);
            }
        }
    }
}
