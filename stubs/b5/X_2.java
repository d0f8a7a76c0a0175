// Stand-in for kotlin-reflect's types.TypeUtils: f = isTypeParameter, e = isNullableType.
package b5;

public final class X_2 {
    private X_2() {
    }

    public static boolean f(v_2 type) {
        Z_2 unwrapped = type.L0();
        return unwrapped instanceof k_2 && ((k_2) unwrapped).c0();
    }

    /**
     * Bounds of type parameters are not read here, unlike kotlin-reflect's
     * TypeUtils.isNullableType.
     */
    public static boolean e(v_2 type) {
        Z_2 unwrapped = type.L0();
        if (unwrapped instanceof q_2) {
            return ((q_2) unwrapped).i.J0();
        }
        return unwrapped.J0();
    }
}
