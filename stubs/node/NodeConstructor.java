// Stand-in for ComposeUiNode.Constructor's type (C0.i_2) under another name (Compose stand-in).
package node;

public interface NodeConstructor extends C0.i_2 {
}
