// Stand-in for Compose runtime top-level functions under a readable name: mutableStateOf, LaunchedEffect.
package runtime;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static standin.compose.StateValue mutableState(Object value, Object policy) {
        return R.d_2.L(value, policy);
    }

    public static void launchEffect(Object composer, Object effect, Object key) {
        R.d_2.f(composer, effect, key);
    }
}
