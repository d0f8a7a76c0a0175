// Stand-in for an R8 outline class: short call sequences that R8 moved out of their callers (string building,
// a data class's hash step, and the composer's composite-key-hash Updater.set).
package X1;

public final class a_2 {
    private a_2() {
    }

    /** A toString outline: the text built in a buffer of the given capacity. */
    public static String g(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** Hash step: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** toString tail: the builder with value and suffix appended, as a string. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder holding prefix, number and suffix. */
    public static StringBuilder m(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** The composite key hash given to a node: remembered, then set through the node's setter. */
    public static void q(int hash, Object composer, int value, Object setter) {
        if (composer instanceof standin.compose.ComposerBase) {
            ((standin.compose.ComposerBase) composer).updateSlot(hash);
        }
        R.d_2.S(composer, setter, value);
    }
}
