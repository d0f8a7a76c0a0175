// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name (R.n0_2 extends it). Every body
// runs on every pass, so the update lambda is only kept.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
    public Object updateScope;
}
