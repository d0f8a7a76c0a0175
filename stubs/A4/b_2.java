// Stand-in for an R8 outline class: a data class's hash step, string concatenation and the composer's
// "end group, start the next one, read its remembered value" sequence.
package A4;

public final class b_2 {
    private b_2() {
    }

    /** Hash step: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object g(Object composer, boolean isNode, int key) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.end(isNode);
        c.startGroup(key);
        return c.nextSlot();
    }

    public static String j(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String m(String a, String b) {
        return a + b;
    }
}
