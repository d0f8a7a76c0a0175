// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose stand-in): d = contentDescription setter,
// f = role setter (Role as an int); a is the file's delegated-property table (no property references are made here).
package J0;

import java.util.Collections;

import kotlin.reflect.KProperty;

public final class s_2 {
    public static final KProperty[] a = new KProperty[4];

    private s_2() {
    }

    public static void d(j_2 receiver, String description) {
        receiver.f(q_2.ContentDescription, Collections.singletonList(description));
    }

    public static void f(j_2 receiver, int role) {
        receiver.f(q_2.Role, role);
    }
}
