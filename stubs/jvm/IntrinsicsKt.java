// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to the holder X3.j_2.
package jvm;

public class IntrinsicsKt {
    protected IntrinsicsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return X3.j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        X3.j_2.c(value);
    }

    public static void checkNotNull(Object value, String message) {
        X3.j_2.c(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        X3.j_2.e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        X3.j_2.f(value, paramName);
    }
}
