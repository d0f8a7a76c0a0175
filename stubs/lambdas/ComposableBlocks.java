// Stand-in for rememberComposableLambda under a readable name (see Z.f.b).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return Z.f.remember(key, block, composer, k -> new ComposableBlock(key, block, true));
    }
}
