// Stand-in for a ComposeUiNode setter type (C0.h_2) under another name (Compose stand-in).
package app.ui.node;

public interface NodeBlock extends C0.h_2 {
}
