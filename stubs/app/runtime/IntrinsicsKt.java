// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to the holder X3.j_2.
package app.runtime;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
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

    public static void checkNotNullParameter(Object value, String paramName) {
        X3.j_2.f(value, paramName);
    }
}
