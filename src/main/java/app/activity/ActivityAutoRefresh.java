/*
 * Runs one auto-refresh step: when the autoRefresh flag holds true, it may ask the view model to
 * load the next page of activity. It reads the flag and the current UI state once per run. A load
 * starts only if none is in progress and more items remain. The load is launched in the view
 * model's scope, so it keeps running after this coroutine ends.
 */
package app.activity;

import R.Q0_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActivityAutoRefresh
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final Q0_2 autoRefresh;
    public final ActivityViewModel viewModel;

    public ActivityAutoRefresh(ActivityViewModel viewModel, Q0_2 autoRefresh, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.autoRefresh = autoRefresh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create builds a fresh instance bound to the given scope and continuation, and that
        // instance's body runs at once. The body never suspends, so Unit is always returned.
        ActivityAutoRefresh refresh = (ActivityAutoRefresh) this.create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ActivityAutoRefresh(this.viewModel, this.autoRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(object);
        if ((Boolean) this.autoRefresh.getValue()) {
            ActivityViewModel viewModel = this.viewModel;
            ActivityUiState state = (ActivityUiState) viewModel.uiState.getValue();
            // Both checks keep a second load from overlapping one in flight and stop requests past
            // the end of the list. The state snapshot read here is the one passed to
            // ActivityLoadMoreTask.
            if (!state.isLoading && state.hasMore) {
                // viewModelScope ties the task's lifetime to the view model rather than to the
                // caller of this coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        new ActivityLoadMoreTask(viewModel, state).invoke((kotlin.coroutines.Continuation) continuation));
            }
        }
        return Unit.INSTANCE;
    }
}
