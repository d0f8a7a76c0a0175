package app.schedule;

import kotlin.Unit;

/**
 * Zero-argument callback that refreshes the schedule view model. Every kind value does the same
 * thing.
 */
public final class ScheduleRunAction implements W3.a_2 {
    public final int kind;
    public final ScheduleListViewModel viewModel;

    public ScheduleRunAction(ScheduleListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadSchedules();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadSchedules();
                return Unit.INSTANCE;
        }
    }
}
