// Stand-in for an R8-merged static holder: StateFlow.collectAsState (see G5.l_2.m) and a cached icon getter.
package uikit;

public final class LazyKt {
    private LazyKt() {
    }

    private static vectorimage.ImageVector serverIcon;

    public static standin.compose.StateValue collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return G5.l_2.m(flow, composer);
    }

    /** The server icon (Icons.Filled.Dns), built once. */
    public static vectorimage.ImageVector serverIcon() {
        if (serverIcon == null) {
            serverIcon = new vectorimage.ImageVectorBuilder("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return serverIcon;
    }
}
