// Stand-in for ComposeUiNode.Constructor's type (C0.i_2) under another name (Compose stand-in).
package uinode;

public interface NodeFactory extends C0.i_2 {
}
