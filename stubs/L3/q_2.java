// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: s0 = joinToString$default (R8 kept the
// separator, prefix, postfix, transform and the defaults mask), I0 = take, v0 = lastOrNull.
package L3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Mask bits as in joinToString$default: 1 separator, 2 prefix, 4 postfix, 32 transform.
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", fn);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List I0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
