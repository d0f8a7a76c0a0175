// Stand-in for R8 outlines under a readable name (see X1.a_2, A4.b_2).
package helpers;

public final class KeyUpdates {
    private KeyUpdates() {
    }

    /** The composite key hash given to a node (see X1.a_2.q). */
    public static void apply(int hash, Object composer, int value, Object setter) {
        X1.a_2.q(hash, composer, value, setter);
    }
}
