/*
 * Applies each value emitted by a flow to ServerViewModel.state, with kind choosing the field: 0
 * appends a console line, 1 sets the current state text, 2 sets the stats, and any other kind sets
 * the connection state. Every branch reads the state, builds a copy through
 * ServerUiState.copy$default and retries compareAndSet until no other writer has replaced the
 * value in between, so concurrent updates are not lost. emit never suspends and returns
 * Unit.INSTANCE once the write succeeds.
 */
package app.ui.components;

import com.elvetra.client.data.model.WebSocketStats;

import java.util.ArrayList;
import java.util.List;

import app.api.ConnectionState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServerDetailCollector implements FlowCollector {
    public final int kind;
    public final ServerViewModel viewModel;

    public ServerDetailCollector(ServerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        // Each branch casts the item to the type its kind expects, so a flow wired to the wrong
        // kind throws ClassCastException before the state is touched.
        switch (this.kind) {
            case 0:
                {
                    String line = (String) item;
                    MutableStateFlow state = this.viewModel.state;
                    Object current;
                    ServerUiState uiState;
                    List lines;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (ServerUiState) value;
                        // Rebuilt on every retry from the fresh list, so a line is never appended
                        // to a stale copy. Once the list passes 500 entries it is cut through
                        // CollectionsKt.takeLast(…, 500); for example, 501 lines become 500.
                        List appended = CollectionsKt.plus(uiState.consoleLines, line);
                        lines = appended;
                        if (appended.size() > 500) {
                            lines = CollectionsKt.takeLast(lines, 500);
                        }
                    } while (!state.compareAndSet(current, ServerUiState.copy$default(uiState, null, lines, null, null, null, false, null, 0, null, 1019)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String currentState = (String) item;
                    MutableStateFlow state = this.viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ServerUiState.copy$default((ServerUiState) value, currentState, null, null, null, null, false, null, 0, null, 1021))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    WebSocketStats stats = (WebSocketStats) item;
                    MutableStateFlow state = this.viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ServerUiState.copy$default((ServerUiState) value, null, null, null, stats, null, false, null, 0, null, 1007))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConnectionState connectionState = (ConnectionState) item;
                    MutableStateFlow state = this.viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ServerUiState.copy$default((ServerUiState) value, null, null, null, null, connectionState, false, null, 0, null, 991))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
