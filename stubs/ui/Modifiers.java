// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) and Modifier.Companion (empty) under another name.
package ui;

import standin.compose.ui.ModifierChain;

public final class Modifiers {
    public static final EmptyModifier empty = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierChain.from(modifier);
    }
}
