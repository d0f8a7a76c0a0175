// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (a Z.a_2).
package composables;

public class BlockSpec extends Z.a_2 {
    public BlockSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
