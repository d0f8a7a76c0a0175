// Stand-in for a ComposeUiNode setter type, Function2<ComposeUiNode, T, Unit> (Compose stand-in); values are
// standin.compose.ui.NodeSetter.
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
