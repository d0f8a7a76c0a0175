// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose stand-in): property keys. Which properties
// the obfuscated fields d and D are is not known; ContentDescription and Role are the ones s_2 sets.
package J0;

public final class q_2 {
    public static final t_2 ContentDescription = new t_2("ContentDescription");
    public static final t_2 Role = new t_2("Role");
    public static final t_2 d = new t_2("d");
    public static final t_2 D = new t_2("D");

    private q_2() {
    }
}
