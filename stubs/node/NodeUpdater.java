// Stand-in for a ComposeUiNode setter type (C0.h_2) under another name (Compose stand-in).
package node;

public interface NodeUpdater extends C0.h_2 {
}
