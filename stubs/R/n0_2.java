// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: endRestartGroup's result, whose update lambda (d)
// callers set. Every body runs on every pass, so the lambda is only kept.
package R;

public class n0_2 extends runtime.RecomposeScope {
    /** updateScope's block */
    public Object d;
}
