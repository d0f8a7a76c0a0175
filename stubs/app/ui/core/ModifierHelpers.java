// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name (Compose stand-in).
package app.ui.core;

import standin.compose.ui.ModifierChain;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierChain modifierNode(Object composer, Object modifier) {
        return ModifierChain.from(modifier);
    }
}
