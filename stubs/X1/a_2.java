// Stand-in for an R8 outline class: short call sequences that R8 moved out of their callers.
package X1;

public final class a_2 {
    private a_2() {
    }

    /** A toString outline: the text built in a buffer of the given capacity. */
    public static String g(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
