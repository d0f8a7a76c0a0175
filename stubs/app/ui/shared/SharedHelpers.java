// Stand-in for R8 outlines under a readable name (see X1.a_2, A4.b_2).
package app.ui.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return X1.a_2.e(hash, multiplier, value);
    }

    /** The composite key hash given to a node (see X1.a_2.q). */
    public static void updateGroup(int hash, Object composer, int value, Object setter) {
        X1.a_2.q(hash, composer, value, setter);
    }
}
