// Stand-in for a ui.node state type held by a modifier node (identity unclear; Compose stand-in).
package app.node;

public interface NodeState {
}
