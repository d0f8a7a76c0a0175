package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import R.Z_2;

import androidx.lifecycle.T_2;

/**
 * Accepts the five schedule fields and starts creation in the view model's scope without waiting
 * for the result.
 */
public final class CreateScheduleHandler implements W3.q_2 {
    public final ScheduleListViewModel viewModelScope;
    public final Z_2 isSubmitting;

    public CreateScheduleHandler(ScheduleListViewModel viewModelScope, Z_2 isSubmitting) {
        this.viewModelScope = viewModelScope;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object y(String p1, String p2, String p3, Object p4, Object p5) {
        String dayOfMonth = (String) p4;
        String dayOfWeek = (String) p5;
        Intrinsics.checkNotNullParameter(p1, "name");
        Intrinsics.checkNotNullParameter(p2, "min");
        Intrinsics.checkNotNullParameter(p3, "hr");
        Intrinsics.checkNotNullParameter(dayOfMonth, "dom");
        Intrinsics.checkNotNullParameter(dayOfWeek, "dow");
        ScheduleListViewModel viewModel;
        viewModel = this.viewModelScope;
        o5.B_2.r(T_2.i(viewModel), null, null, (Function2<Object, Object, Object>) (scope, continuation) ->
                new CreateScheduleJob(viewModel, p1, p2, p3, dayOfMonth, dayOfWeek).run((Continuation) continuation), 3);
        // The submitting flag is cleared as soon as the job is launched, not when the job
        // finishes.
        this.isSubmitting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
