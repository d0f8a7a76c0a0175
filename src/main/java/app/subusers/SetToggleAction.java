/*
 * Serves two callbacks chosen by kind. Kind 0 treats onToggle as a StateList of selected
 * permission strings and adds or removes perm according to the checked flag it receives. Any other
 * kind treats onToggle as a NodeLinker and links the Node in perm to the Node it receives.
 */
package app.subusers;

import linking.NodeLinker;

import nodes.Node;

import snapshots.StateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetToggleAction implements Function1<Object, Object> {
    public final Object onToggle;
    public final Object perm;
    public final int kind;

    public SetToggleAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.onToggle = obj;
        this.perm = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Casting obj to Boolean throws on a null or non-Boolean input, so the list stays
                // unchanged.
                boolean checked = ((Boolean) obj).booleanValue();
                StateList selected = (StateList) this.onToggle;
                if (checked) {
                    selected.add((String) this.perm);
                } else {
                    selected.remove((String) this.perm);
                }
                break;
            default:
                Node node = (Node) obj;
                Intrinsics.checkNotNullParameter(node, "second");
                ((NodeLinker) this.onToggle).link((Node) this.perm, node);
                break;
        }
        return Unit.INSTANCE;
    }
}
