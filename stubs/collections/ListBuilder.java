// Stand-in for kotlin.collections.builders.ListBuilder under a readable name: a mutable list being built.
package collections;

import java.util.ArrayList;

public final class ListBuilder<E> extends ArrayList<E> {
    public ListBuilder() {
    }
}
