/*
 * Holds the subusers screen state for one server. A MutableStateFlow of SubuserUiState is exposed
 * read-only as uiState, next to a shared flow of refresh events exposed read-only in the same way.
 * Building the view model starts a load right away. Loading runs LoadSubusersAction in
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
package app.subusers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ServerApi;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubusersViewModel extends ViewModel {
    public final ServerApi server;
    public final String serverId;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    public final MutableSharedFlow refreshEvents;
    public final SharedFlow refreshEventsFlow;

    public SubusersViewModel(ServerApi server, String serverId) {
        this.server = server;
        this.serverId = serverId;
        // The starting snapshot has an empty list, no loading and no error, and on its own it
        // selects SubusersContent's "No subusers" branch.
        mutableUiState = StateFlowKt.MutableStateFlow(new SubuserUiState(CollectionsKt.emptyList(), false, null));
        uiState = FlowKt.asStateFlow(mutableUiState);
        // With no replay and no extra buffer under SUSPEND, emit waits until every current
        // collector has taken the value, and a value emitted with no collector is lost.
        refreshEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        refreshEventsFlow = FlowKt.asSharedFlow(refreshEvents);
        // Each call launches a separate coroutine, so calling loadSubusers again while a load is
        // running starts a second load rather than joining the first.
        loadSubusers();
    }

    public final void loadSubusers() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                new LoadSubusersAction(this).invoke((Continuation) continuation));
    }
}
