/*
 * Holds the backup screen's BackupUiState for one serverId in a MutableStateFlow, exposed
 * read-only as uiState, plus an events SharedFlow. Construction sets the initial state and ends by
 * calling loadBackups, which launches ListBackupsAction in viewModelScope.
 */
package app.backup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ServerApi;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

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

public final class BackupViewModel extends ViewModel {

    public final ServerApi repository;
    public final String serverId;

    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public final MutableSharedFlow mutableEvents;
    public final SharedFlow events;

    public BackupViewModel(ServerApi rconRepository, String serverId) {
        this.repository = rconRepository;
        this.serverId = serverId;

        // Starts with CollectionsKt.emptyList() as the list, not loading, not creating and no error, until loadBackups
        // updates it.
        BackupUiState backupUiState = new BackupUiState(CollectionsKt.emptyList(), false, false, null);
        this.mutableUiState = StateFlowKt.MutableStateFlow(backupUiState);
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);

        // With no replay, no extra buffer and SUSPEND, an emit waits until current collectors take
        // the value, and later collectors never see earlier events.
        this.mutableEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.events = FlowKt.asSharedFlow(this.mutableEvents);

        // Called only after every field is assigned, since the launched ListBackupsAction receives
        // this instance.
        loadBackups();
    }

    public final void loadBackups() {
        // Each call launches a separate coroutine, so repeated calls are not merged and can
        // overlap.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                new ListBackupsAction(this).invoke((Continuation) continuation));
    }

}
