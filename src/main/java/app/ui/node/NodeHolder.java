/*
 * A Node that also implements NodeMarker and carries one mutable NodeState.
 */
package app.ui.node;

import app.flow.latest.Node;
import app.marker.NodeMarker;
import app.node.NodeState;

public final class NodeHolder extends Node implements NodeMarker {
    public NodeState node;
}
