// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to the holder X3.j_2.
package checks;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return X3.j_2.a(first, second);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        X3.j_2.f(value, paramName);
    }
}
