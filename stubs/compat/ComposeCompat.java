// Stand-in for R8 outlines under a readable name (see X1.a_2, A4.b_2).
package compat;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** The composite key hash given to a node (see X1.a_2.q). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        X1.a_2.q(hash, composer, value, setter);
    }
}
