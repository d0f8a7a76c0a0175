// Stand-in for ComposeUiNode.Constructor's type, () -> ComposeUiNode (Compose stand-in); the value is
// standin.compose.ui.NodeConstructor.
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
