// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (a Z.a_2).
package lambdas;

public class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
