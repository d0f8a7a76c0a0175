// Stand-in for androidx.compose.ui.Modifier.Companion (Compose stand-in): the empty modifier chain.
package ui;

public final class EmptyModifier extends standin.compose.ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
