// shell: owned by K
// Stand-in for kotlin.text.StringsKt under its obfuscated name: N = isBlank, V = split(delimiters), c0 = trim,
// d0 = trimEnd(chars).
package m5;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> V(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String d0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
