// Stand-in for androidx.compose.animation.ExitTransition: the named parts it combines (a = plus). A plain value: the
// stand-in has no clock, so content goes at once.
package r;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class I_2 {
    public final List<String> parts;

    public I_2(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** ExitTransition.plus */
    public I_2 a(I_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new I_2(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
