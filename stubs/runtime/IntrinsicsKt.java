// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to the holder X3.j_2.
package runtime;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return X3.j_2.a(first, second);
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        X3.j_2.f(value, paramName);
    }
}
