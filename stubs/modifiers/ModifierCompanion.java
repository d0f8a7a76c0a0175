// Stand-in for androidx.compose.ui.Modifier.Companion (Compose stand-in): the empty modifier chain.
package modifiers;

public final class ModifierCompanion extends standin.compose.ui.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
