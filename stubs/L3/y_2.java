// Stand-in for kotlin.collections.EmptyList under its obfuscated name: g is the real empty list.
package L3;

import java.util.List;

public final class y_2 {
    @SuppressWarnings("rawtypes")
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}
