// Stand-in for androidx.compose.ui.Modifier (Compose stand-in): the root of every Modifier name; values are
// standin.compose.ui.ModifierChain.
package d0;

public interface q_2 extends standin.compose.Elements {
    /** This modifier followed by [other]: a modifier's elements, or one plain element (Modifier.then). */
    standin.compose.ui.ModifierChain then(Object other);
}
