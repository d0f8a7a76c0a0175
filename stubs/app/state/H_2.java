// Stand-in for androidx.compose.animation.EnterTransition: the named parts it combines (a = plus). A plain value: the
// stand-in has no clock, so content appears at once.
package app.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class H_2 {
    public final List<String> parts;

    public H_2(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** EnterTransition.plus */
    public H_2 a(H_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new H_2(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
