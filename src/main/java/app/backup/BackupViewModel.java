package app.backup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ServerApi;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import r5.A_2;
import r5.E_2;
import r5.F_2;
import r5.P_2;
import r5.z_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds the backup list state for one server and starts loading it as soon as it is built.
 */
public final class BackupViewModel extends ViewModel {

    public final ServerApi repository;
    public final String serverId;

    public final P_2 mutableUiState;
    public final A_2 uiState;

    public final E_2 mutableEvents;
    public final z_2 events;

    public BackupViewModel(ServerApi rconRepository, String serverId) {
        this.repository = rconRepository;
        this.serverId = serverId;

        // Starts with CollectionsKt.emptyList() as the list, not loading, not creating and no error, until loadBackups
        // updates it.
        BackupUiState backupUiState = new BackupUiState(CollectionsKt.emptyList(), false, false, null);
        this.mutableUiState = F_2.c(backupUiState);
        this.uiState = new A_2(this.mutableUiState);

        this.mutableEvents = F_2.b(0, 0, null, 7);
        this.events = new z_2(this.mutableEvents);

        // Called from the constructor, so every new instance fetches immediately and the screen
        // needs no separate trigger.
        loadBackups();
    }

    public final void loadBackups() {
        // The load runs in the view model scope and is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                new ListBackupsAction(this).invoke((Continuation) continuation));
    }

}
