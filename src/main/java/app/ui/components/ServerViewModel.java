/*
 * Holds one server's detail-screen state and its live socket connection. The constructor seeds the
 * state, builds a WebSocketClient from the repository's api and http client, and launches
 * coroutines in the ViewModel scope: a resource refresher, the client's connect job and four power
 * action jobs. Other code changes the state only through compare-and-set copies of state, while
 * readers get the read-only uiState view. onCleared disconnects the socket.
 */
package app.ui.components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiClient;
import app.api.ConnectionState;
import app.api.ReconnectOnceKt;
import app.api.WebSocketClient;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ServerViewModel extends ViewModel {
    public final ApiClient repository;
    public final String serverId;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final WebSocketClient webSocketClient;

    public ServerViewModel(ApiClient serverRepository, String serverId, String serverName) {
        Intrinsics.checkNotNullParameter(serverRepository, "repository");
        this.repository = serverRepository;
        this.serverId = serverId;
        // Initial state: status "offline", no console lines, empty command, no stats,
        // DISCONNECTED, no power action, no error, tab 0 and no limits. Only the name comes from
        // the caller.
        this.state = StateFlowKt.MutableStateFlow(new ServerUiState(serverName, "offline", CollectionsKt.emptyList(), "", null, ConnectionState.DISCONNECTED, false, null, 0, null));
        // uiState is a read-only view of the same flow, so it always shows the latest value
        // written to state.
        StateFlow aStateFlow = FlowKt.asStateFlow(this.state);
        this.uiState = aStateFlow;
        this.webSocketClient = new WebSocketClient(serverRepository.api, serverRepository.httpClient);
        // Every launch here uses viewModelScope with DEFAULT start, so all of these jobs are
        // cancelled together with the scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> ServerResourcesRefresherKt.ServerResourcesRefresher(this, (Continuation) continuation));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The client is configured before its connect job is launched, so the job starts with this
        // server id, this scope, enabled set and a retry count of 0.
        this.webSocketClient.serverId = serverId;
        this.webSocketClient.scope = viewModelScope;
        this.webSocketClient.enabled = true;
        this.webSocketClient.reconnectAttempts = 0;
        WebSocketClient client = this.webSocketClient;
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> ReconnectOnceKt.ReconnectOnce(client, (Continuation) continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> PowerStartActionKt.PowerStartAction(this, (Continuation) continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> PowerStopActionKt.PowerStopAction(this, (Continuation) continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> PowerRestartActionKt.PowerRestartAction(this, (Continuation) continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> PowerKillActionKt.PowerKillAction(this, (Continuation) continuation));
    }

    @Override
    public final void onCleared() {
        // Only the socket is shut down explicitly, because the launched jobs belong to
        // viewModelScope.
        this.webSocketClient.disconnect();
    }

    public final void selectTab(int tab) {
        MutableStateFlow stateHolder = this.state;
        Object value;
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, ServerUiState.copy$default((ServerUiState) value, null, null, null, null, null, false, null, tab, null, 767)));
    }

    public final void sendPowerAction(String action) {
        // Each call launches a separate coroutine and returns without waiting for the action to
        // run.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> PowerActionSenderKt.PowerActionSender(this, action, (Continuation) continuation));
    }
}
