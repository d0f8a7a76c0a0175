/*
 * Receives the five text values of a new schedule (name, minute, hour, day of month, day of week)
 * and rejects nulls. It then launches a coroutine in the view model's scope that builds a
 * CreateScheduleJob and runs it. The submitting flag is cleared as soon as the coroutine is
 * launched, not when the job ends, so the caller regains control while the job may still be
 * running.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import R.Z_2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * All five generic slots are Object, so any value can be passed in. The casts below throw
 * ClassCastException unless every argument is a String.
 */
public final class CreateScheduleHandler implements Function5<Object, Object, Object, Object, Object, Object> {
    public final ScheduleListViewModel viewModelScope;
    public final Z_2 isSubmitting;

    public CreateScheduleHandler(ScheduleListViewModel viewModelScope, Z_2 isSubmitting) {
        this.viewModelScope = viewModelScope;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String name = (String) p1;
        String minute = (String) p2;
        String hour = (String) p3;
        String dayOfMonth = (String) p4;
        String dayOfWeek = (String) p5;
        // Each check throws before anything is launched, so a null input never reaches the job.
        // The messages use the short labels name, min, hr, dom and dow rather than the local
        // variable names.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(minute, "min");
        Intrinsics.checkNotNullParameter(hour, "hr");
        Intrinsics.checkNotNullParameter(dayOfMonth, "dom");
        Intrinsics.checkNotNullParameter(dayOfWeek, "dow");
        ScheduleListViewModel viewModel;
        viewModel = this.viewModelScope;
        // The lambda captures the five strings and the view model. The job object is built inside
        // the coroutine, so each invocation of this handler runs its own instance.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                new CreateScheduleJob(viewModel, name, minute, hour, dayOfMonth, dayOfWeek).run((Continuation) continuation));
        // Runs right after launch returns, before the job has necessarily done any work.
        this.isSubmitting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
