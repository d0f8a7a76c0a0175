// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its obfuscated name: B = replace (case-sensitive).
package m5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String B(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
