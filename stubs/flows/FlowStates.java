// Stand-in for StateFlow.collectAsState under a readable name (see G5.l_2.m).
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static standin.compose.StateValue collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return G5.l_2.m(flow, composer);
    }
}
