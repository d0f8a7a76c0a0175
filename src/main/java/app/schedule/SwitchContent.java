package app.schedule;

import N.q1_2;

import R.Z_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Confirm button of the run dialog (mode 0: runs the schedule now) and of the delete dialog (mode
 * 1: deletes it). The click starts the job in the view model's scope and closes the dialog at once
 * by clearing its state.
 */
public final class SwitchContent implements Function2<Object, Object, Object> {
    public final int scheduleId;
    public final int mode;
    public final Z_2 dialogState;
    public final ScheduleListViewModel viewModel;

    public SwitchContent(int scheduleId, int mode, Z_2 dialogState, ScheduleListViewModel viewModel) {
        this.scheduleId = scheduleId;
        this.mode = mode;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Adding the mode gives the run button and the delete button different numbers here.
        composer.R(753103621 + this.mode);
        // mode is not compared. The numbers above already keep the two modes apart.
        boolean changed = composer.h(this.viewModel) | composer.d(this.scheduleId);
        Object remembered = composer.G();
        if (changed || remembered == R.l_2.a) {
            ScheduleListViewModel viewModel = this.viewModel;
            int scheduleId = this.scheduleId;
            int mode = this.mode;
            Z_2 dialogState = this.dialogState;
            remembered = (Function0) () -> {
                // Any mode other than 0 deletes the schedule.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                        mode == 0 ? new TriggerScheduleJob(viewModel, scheduleId).run((Continuation) continuation)
                                : new DeleteScheduleJob(viewModel, scheduleId).run((Continuation) continuation));
                // The dialog closes right after the launch, without waiting for the run or the
                // delete to finish.
                dialogState.setValue(null);
                return Unit.INSTANCE;
            };
            composer.b0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        // The label follows the mode: textStyle5 for run and textStyle1 for delete.
        q1_2.i(onClick, null, true, null, null, null, null, null, null,
                this.mode == 0 ? ScheduleTextStyles.textStyle5 : ScheduleTextStyles.textStyle1, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
