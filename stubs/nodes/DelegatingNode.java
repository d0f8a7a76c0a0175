// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose stand-in): the head of its delegate chain.
package nodes;

public abstract class DelegatingNode extends app.flow.latest.Node {
    public modifier.Node delegate;
}
