// Stand-in for androidx.compose.ui.Modifier.Companion (Compose stand-in): the empty modifier chain.
package app.flow.latest;

public final class n_2 extends standin.compose.ui.ModifierChain {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
