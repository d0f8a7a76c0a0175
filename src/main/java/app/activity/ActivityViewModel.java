package app.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ServerApi;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds one server's activity log, page by page, and loads the first page as soon as it is built.
 */
public final class ActivityViewModel extends ViewModel {
    public static final int PER_PAGE = 25;

    public final ServerApi api;
    public final String serverId;
    public final MutableStateFlow uiState;

    public ActivityViewModel(ServerApi api, String serverId) {
        this.api = api;
        this.serverId = serverId;
        // Starts from the same values as the state's defaults: no entries and page 0.
        this.uiState = StateFlowKt.MutableStateFlow(new ActivityUiState(CollectionsKt.emptyList(), false, false, false, 0, null));
        // The first page is requested as soon as the view model exists, so the screen needs no
        // extra call.
        refresh();
    }

    /** Loads the first page again, replacing the entries. */
    public final void refresh() {
        // Starting from the empty state makes the task ask for page 1 and replace the list rather
        // than append to it.
        ActivityUiState empty = new ActivityUiState(CollectionsKt.emptyList(), false, false, false, 0, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                new ActivityLoadMoreTask(this, empty).invoke((Continuation) continuation));
    }

    /**
     * Retries until compareAndSet wins, so a concurrent update is never lost. Update may run more
     * than once and must only compute the new state.
     */
    public final void updateState(Function1<ActivityUiState, ActivityUiState> update) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, update.invoke((ActivityUiState) value)));
    }
}
