// shell: owned by K
// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: a = areEqual, c = checkNotNull,
// e = checkNotNullExpressionValue, f = checkNotNullParameter; h (an R8-merged neighbour) = the array iterator
// (kotlin.jvm.internal.ArrayIteratorKt.iterator). The readable Intrinsics names hand on to this holder.
package X3;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static <T> Iterator<T> h(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
