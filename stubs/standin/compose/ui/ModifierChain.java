// Part of the Compose stand-in: the one modifier type behind every Modifier name (d0.q_2, androidx.compose.ui.Modifier,
// app.flow.latest.q_2/Modifier, ui.UiModifier, app.ui.core.UiModifier, modifiers.Modifier). A chain of plain elements.
package standin.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements d0.q_2, androidx.compose.ui.Modifier, app.flow.latest.q_2,
        app.flow.latest.Modifier, ui.UiModifier, app.ui.core.UiModifier, modifiers.Modifier {
    private final List<Object> elements;

    /** The empty chain (Modifier.Companion under its names). */
    protected ModifierChain() {
        this.elements = Collections.emptyList();
    }

    private ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** A chain of the given elements, in order. */
    public static ModifierChain of(Object... elements) {
        List<Object> list = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof standin.compose.Elements) {
                list.addAll(((standin.compose.Elements) element).elements());
            } else if (element != null) {
                list.add(element);
            }
        }
        return new ModifierChain(list);
    }

    /** A modifier as a chain. */
    public static ModifierChain from(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : of(modifier);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** This chain followed by [other]: another modifier's elements, or one plain element. */
    @Override
    public ModifierChain then(Object other) {
        if (other == null) {
            return this;
        }
        List<Object> more = other instanceof standin.compose.Elements
                ? ((standin.compose.Elements) other).elements()
                : Collections.singletonList(other);
        if (more.isEmpty()) {
            return this;
        }
        List<Object> mine = elements();
        if (mine.isEmpty() && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> list = new ArrayList<>(mine.size() + more.size());
        list.addAll(mine);
        list.addAll(more);
        return new ModifierChain(list);
    }

    /** Same as [then]. */
    public ModifierChain with(Object element) {
        return then(element);
    }

    @Override
    public boolean equals(Object other) {
        // Flat lists match whatever the grouping; Compose's nested CombinedModifier compares
        // grouping too.
        return other instanceof ModifierChain && elements().equals(((ModifierChain) other).elements());
    }

    @Override
    public int hashCode() {
        return elements().hashCode();
    }

    @Override
    public String toString() {
        return elements().isEmpty() ? "Modifier" : "Modifier" + elements();
    }
}
