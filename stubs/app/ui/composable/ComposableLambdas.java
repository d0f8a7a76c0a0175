// Stand-in for rememberComposableLambda under a readable name (see Z.f.b).
package app.ui.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 composableLambda(int key, Object block, Object composer) {
        return Z.f.b(key, block, composer);
    }
}
