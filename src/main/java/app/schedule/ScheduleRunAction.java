/*
 * Zero-argument callback bound to a ScheduleListViewModel: every kind, 0 or any other, calls
 * loadSchedules and returns Unit.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleRunAction implements Function0<Object> {
    public final int kind;
    public final ScheduleListViewModel viewModel;

    public ScheduleRunAction(ScheduleListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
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
