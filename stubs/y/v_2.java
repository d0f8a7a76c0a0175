// Stand-in for androidx.compose.foundation.layout.ColumnScope ([a] = ColumnScopeInstance); static b = weight(1f).
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface v_2 {
    /** ColumnScopeInstance, under every name of ColumnScope. */
    Instance a = new Instance();

    final class Instance implements v_2, layout.CardScope, app.ui.layout.v_2 {
        private Instance() {
        }
    }

    /** Modifier.weight(1f, fill = true) in a column (R8-specialised). */
    static d0.q_2 b(d0.q_2 modifier) {
        return standin.compose.foundation.Values.then(modifier, new LayoutWeightElement(1.0f, true));
    }
}
