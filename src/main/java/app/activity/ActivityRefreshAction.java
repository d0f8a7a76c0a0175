package app.activity;

import K3.r_2;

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
                return r_2.a;
            }
            default: {
                viewModel.refresh();
                return r_2.a;
            }
        }
    }
}
