// Stand-in for kotlin-reflect's types.TypeWithEnhancementKt: A = wrapEnhancement, e = getEnhancement. No stand-in
// type carries an enhancement, so e answers null and A keeps the origin.
package b5;

public final class c_2 {
    private c_2() {
    }

    public static Z_2 A(Z_2 origin, v_2 enhancement) {
        return origin;
    }

    public static v_2 e(v_2 type) {
        return null;
    }
}
