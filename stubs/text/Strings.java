// Stand-in for kotlin.text.StringsKt under a readable name (isBlank, trim); the same work as m5.h_2.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return m5.h_2.N(text);
    }

    public static CharSequence trim(CharSequence text) {
        return m5.h_2.c0(text);
    }
}
