// Stand-in for androidx.compose.foundation.layout.SpacerKt (a(composer, modifier) = Spacer): empty space, which the
// screen record does not show.
package y;

public final class e_2 {
    private e_2() {
    }

    /**
     * Empty body, unlike Compose's Spacer, which takes its modifier's size.
     */
    public static void a(R.l_2 composer, d0.q_2 modifier) {
    }
}
