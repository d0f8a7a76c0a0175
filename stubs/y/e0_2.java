// Stand-in for androidx.compose.foundation.layout.RowScope ([b] = RowScopeInstance); static a() = weight(1f), which R8
// specialised to the empty modifier.
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface e0_2 {
    /** RowScopeInstance, under every name of RowScope (also FlowRowScope). */
    Instance b = new Instance();

    final class Instance implements e0_2, layout.RowContext, scopes.ButtonScope, app.ui.layout.e0_2, M_2 {
        private Instance() {
        }
    }

    static d0.q_2 a() {
        return new LayoutWeightElement(1.0f, true);
    }
}
