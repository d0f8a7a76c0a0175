// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose stand-in): materializing a modifier gives the chain itself
// (no composed modifiers here).
package d0;

import standin.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain d(Object composer, Object modifier) {
        return ModifierChain.from(modifier);
    }

    /** A two-argument modifier helper (R8-specialised): [modifier] followed by [element]. */
    public static ModifierChain b(Object modifier, Object element) {
        return ModifierChain.from(modifier).then(element);
    }
}
