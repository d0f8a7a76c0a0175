/*
 * Reloads the subuser list from the view model when invoked. Kind 0 and every other kind end in
 * the same loadSubusers call, so kind only chooses between two identical branches.
 */
package app.subusers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0<Object> {
    public final SubusersViewModel viewModel;
    public final int kind;

    public ResetAction(SubusersViewModel subusersViewModel, int i) {
        this.kind = i;
        this.viewModel = subusersViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadSubusers();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadSubusers();
                return Unit.INSTANCE;
        }
    }
}
