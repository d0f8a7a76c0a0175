// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is the real empty list (L3.y_2.g).
package collections;

import java.util.List;

public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = L3.y_2.g;

    private EmptyItems() {
    }
}
