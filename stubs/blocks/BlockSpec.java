// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name (Z.a_2 implements it).
package blocks;

public interface BlockSpec extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
