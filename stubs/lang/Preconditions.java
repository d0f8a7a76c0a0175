// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to the holder X3.j_2.
package lang;

public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        X3.j_2.f(value, paramName);
    }
}
