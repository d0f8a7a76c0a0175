// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (Compose stand-in).
package modifiers;

import standin.compose.ui.ModifierChain;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierChain.from(modifier);
    }
}
