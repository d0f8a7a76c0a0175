// Stand-in for an R8-merged static holder: the Compose runtime's StateFlow.collectAsState (m).
package G5;

public final class l_2 {
    private l_2() {
    }

    /** collectAsState(flow): a remembered state that starts with the flow's value and follows it. */
    public static standin.compose.StateValue m(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return standin.compose.Effects.collect(composer, flow);
    }
}
