// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name (Z.a_2 implements it).
package composable;

@SuppressWarnings("rawtypes")
public interface BlockSpec extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
