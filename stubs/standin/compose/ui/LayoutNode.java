// Part of the Compose stand-in: the layout node that ComposeUiNode.Constructor creates (androidx.compose.ui.node.LayoutNode).
// It holds what the setters give it. A modifier holding a standin.compose.Click makes the node a control on the screen:
// the control opens when SetModifier gives the node such a modifier (or, for a node the composer reuses, at start()) and
// closes at end(), which the composer calls when the node's group ends. Its handler is the click of the node's
// current modifier.
package standin.compose.ui;

import kotlin.Unit;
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
        open();
    }

    /** The composer reuses this node for a new pass (before its setters run again, if they do). */
    public void start() {
        open();
    }

    /** The node's content has run: closes the control that a clickable modifier opened. */
    public void end() {
        if (control) {
            control = false;
            Screen.endControl();
        }
    }

    private void open() {
        if (!control && Screen.clickOf(modifier) != null) {
            control = true;
            Screen.beginControl("clickable", this::click);
        }
    }

    private Unit click() {
        Click click = Screen.clickOf(modifier);
        if (click != null) {
            click.getOnClick().invoke();
        }
        return Unit.INSTANCE;
    }
}
