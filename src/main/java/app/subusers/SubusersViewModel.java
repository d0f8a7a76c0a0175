package app.subusers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Y_2;

import app.api.ServerApi;

import r5.A_2;
import r5.E_2;
import r5.F_2;
import r5.P_2;
import r5.z_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubusersViewModel extends Y_2 {
    public final ServerApi server;
    public final String serverId;
    public final P_2 mutableUiState;
    public final A_2 uiState;
    public final E_2 refreshEvents;
    public final z_2 refreshEventsFlow;

    public SubusersViewModel(ServerApi server, String serverId) {
        this.server = server;
        this.serverId = serverId;
        // Starts empty, not loading and error-free, so the first frame shows the empty text until
        // the load sets loading.
        mutableUiState = F_2.c(new SubuserUiState(CollectionsKt.emptyList(), false, null));
        uiState = new A_2(mutableUiState);
        // No replay and no buffer, so refresh events emitted while nobody collects are dropped.
        refreshEvents = F_2.b(0, 0, null, 7);
        refreshEventsFlow = new z_2(refreshEvents);
        // The first fetch runs on construction; the ViewModel store ensures this happens once per
        // key rather than once per recomposition.
        loadSubusers();
    }

    public final void loadSubusers() {
        // Launched in the ViewModel scope, so the load is cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                new LoadSubusersAction(this).invoke((Continuation) continuation));
    }
}
