// Part of the Compose stand-in: a modifier element that is itself a modifier (Modifier.Element), a chain of itself.
package standin.compose.ui;

import java.util.Collections;
import java.util.List;

public abstract class ModifierElement extends ModifierChain {
    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
