// Stand-in for an R8-merged static holder: cached icons (a_3, b, c; H = Icons.Filled.Person) and navigation-compose
// NavGraphBuilder.composable$default (p).
package d4;

public final class F_2 {
    private F_2() {
    }

    public static q0.f a_3;
    public static q0.f b;
    public static q0.f c;
    private static q0.f person;

    /** Icons.Filled.Person, built once. */
    public static q0.f H() {
        if (person == null) {
            person = new q0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return person;
    }


    /** NavGraphBuilder.composable(route, arguments, content) with defaults for the rest (mask). */
    public static void p(M1.C_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }
}
