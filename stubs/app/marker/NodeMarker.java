// Stand-in for a Modifier.Node marker interface (identity unclear, e.g. TraversableNode; Compose stand-in).
package app.marker;

public interface NodeMarker {
}
