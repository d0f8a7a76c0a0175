package app.activity;

import kotlin.Unit;


public final class ActivityRefreshAction implements W3.a_2 {
    public final int kind;
    public final ActivityViewModel viewModel;

    public ActivityRefreshAction(ActivityViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Both kinds call refresh. kind currently has no effect on behaviour.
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
