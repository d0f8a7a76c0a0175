// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to the holder X3.j_2.
package internals;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return X3.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        X3.j_2.f(value, paramName);
    }
}
