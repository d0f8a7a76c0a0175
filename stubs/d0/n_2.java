// shell: owned by C2
// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package d0;

import java.util.Collections;
import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
