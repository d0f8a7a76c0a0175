// Readable name of androidx.compose.foundation.lazy.LazyListScope (z.g_2): items/4.
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope extends z.g_2 {
    default void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
            Function4<Object, Object, Object, Object, Object> itemContent) {
        Z(count, key, contentType, itemContent);
    }
}
