/*
 * A no-argument callback that calls viewModel.refresh() and returns Unit. The switch sends every
 * value of kind to that same call.
 */
package app.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ActivityRefreshAction implements Function0<Object> {
    public final int kind;
    public final ActivityViewModel viewModel;

    public ActivityRefreshAction(ActivityViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            default: {
                viewModel.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
