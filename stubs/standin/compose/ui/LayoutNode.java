// Part of the Compose stand-in: the layout node that ComposeUiNode.Constructor creates (androidx.compose.ui.node.LayoutNode).
// It holds what the setters give it; a modifier holding a standin.compose.Click makes the node a control on the screen
// from the moment the modifier is set until end() (the composer calls end() when the node's group ends).
package standin.compose.ui;

import standin.compose.Click;
import standin.compose.Screen;

public class LayoutNode implements C0.k_2 {
    public Object modifier = d0.n_2.a;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    private boolean control;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Click click = Screen.clickOf(modifier);
        if (click != null && !control) {
            control = true;
            Screen.beginControl("clickable", click.getOnClick());
        }
    }

    /** The node's content has run: closes the control that a clickable modifier opened. */
    public void end() {
        if (control) {
            control = false;
            Screen.endControl();
        }
    }
}
