// shell: owned by C2
// Stand-in for androidx.compose.ui.Modifier (Compose stand-in): a chain of elements.
package d0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface q_2 extends standin.compose.Elements {
    @Override
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** Modifier.then: this chain followed by [element] (a modifier, or a bare element such as a Click). */
    default q_2 then(Object element) {
        List<Object> all = new ArrayList<>(elements());
        if (element instanceof standin.compose.Elements) {
            all.addAll(((standin.compose.Elements) element).elements());
        } else if (element != null) {
            all.add(element);
        }
        return new Chain(all);
    }

    /** A modifier holding several elements. */
    final class Chain implements q_2 {
        private final List<Object> items;

        Chain(List<Object> items) {
            this.items = Collections.unmodifiableList(items);
        }

        @Override
        public List<Object> elements() {
            return items;
        }
    }
}
