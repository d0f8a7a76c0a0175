/*
 * Immutable snapshot of one server screen: name, status text, console lines, typed command, live
 * stats, connection state, power-action flag, error, selected tab and limits. It is never mutated.
 * copy$default builds a new instance with chosen fields replaced, and ServerViewModel and its
 * collectors swap that copy into a MutableStateFlow with compareAndSet. Value equality over all
 * ten fields decides whether two snapshots count as the same.
 */
package app.ui.components;

import com.elvetra.client.data.model.WebSocketStats;

import java.util.List;

import app.api.ConnectionState;
import boolhash.BooleanHashes;
import inthash.IntHashes;
import stringhash.StringHashes;

import kotlin.jvm.internal.Intrinsics;

public final class ServerUiState {
    public final String serverName;
    public final String currentState;
    public final List consoleLines;
    public final String commandInput;
    public final WebSocketStats stats;
    public final ConnectionState connectionState;
    public final boolean powerActionInProgress;
    public final String error;
    public final int selectedTab;
    public final ServerLimitInfo serverLimits;

    /**
     * Five fields must be non-null and are checked here; stats, error and serverLimits may be
     * null.
     */
    public ServerUiState(String serverName, String currentState, List consoleLines, String commandInput, WebSocketStats stats, ConnectionState connectionState, boolean powerActionInProgress, String error, int selectedTab, ServerLimitInfo serverLimits) {
        Intrinsics.checkNotNullParameter(serverName, "serverName");
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        Intrinsics.checkNotNullParameter(consoleLines, "consoleLines");
        Intrinsics.checkNotNullParameter(commandInput, "commandInput");
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        this.serverName = serverName;
        this.currentState = currentState;
        this.consoleLines = consoleLines;
        this.commandInput = commandInput;
        this.stats = stats;
        this.connectionState = connectionState;
        this.powerActionInProgress = powerActionInProgress;
        this.error = error;
        this.selectedTab = selectedTab;
        this.serverLimits = serverLimits;
    }

    // A set bit in mask keeps the current value of that field; the server name is always kept.
    public static ServerUiState copy$default(ServerUiState serverUiState, String newCurrentState, List newConsoleLines, String newCommandInput, WebSocketStats newStats, ConnectionState newConnectionState, boolean newPowerActionInProgress, String newError, int newSelectedTab, ServerLimitInfo newServerLimits, int mask) {
        String currentState;
        List consoleLines;
        String commandInput;
        WebSocketStats stats;
        ConnectionState connectionState;
        boolean powerActionInProgress;
        String error;
        int selectedTab;
        ServerLimitInfo serverLimits;
        // Bit 1 is never read; serverName always comes from the source state whatever the mask.
        String serverName = serverUiState.serverName;
        // Example: mask 767 (1011111111 in binary) has only bit 256 clear, so only selectedTab is
        // replaced. A cleared bit takes the argument as given, even null, so callers must pass a
        // real value for every field whose bit they clear.
        if ((mask & 2) != 0) {
            currentState = serverUiState.currentState;
        } else {
            currentState = newCurrentState;
        }
        if ((mask & 4) != 0) {
            consoleLines = serverUiState.consoleLines;
        } else {
            consoleLines = newConsoleLines;
        }
        if ((mask & 8) != 0) {
            commandInput = serverUiState.commandInput;
        } else {
            commandInput = newCommandInput;
        }
        if ((mask & 16) != 0) {
            stats = serverUiState.stats;
        } else {
            stats = newStats;
        }
        if ((mask & 32) != 0) {
            connectionState = serverUiState.connectionState;
        } else {
            connectionState = newConnectionState;
        }
        if ((mask & 64) != 0) {
            powerActionInProgress = serverUiState.powerActionInProgress;
        } else {
            powerActionInProgress = newPowerActionInProgress;
        }
        if ((mask & 128) != 0) {
            error = serverUiState.error;
        } else {
            error = newError;
        }
        if ((mask & 256) != 0) {
            selectedTab = serverUiState.selectedTab;
        } else {
            selectedTab = newSelectedTab;
        }
        if ((mask & 512) != 0) {
            serverLimits = serverUiState.serverLimits;
        } else {
            serverLimits = newServerLimits;
        }
        serverUiState.getClass();
        // The checks run on the merged values, so passing null for a cleared non-null field throws
        // here, before construction.
        Intrinsics.checkNotNullParameter(serverName, "serverName");
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        Intrinsics.checkNotNullParameter(consoleLines, "consoleLines");
        Intrinsics.checkNotNullParameter(commandInput, "commandInput");
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        return new ServerUiState(serverName, currentState, consoleLines, commandInput, stats, connectionState, powerActionInProgress, error, selectedTab, serverLimits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerUiState)) {
            return false;
        }
        ServerUiState otherState = (ServerUiState) other;
        // connectionState and the two primitives are compared with ==. The other fields use
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, so
        // console lists match element by element.
        if (!Intrinsics.areEqual(this.serverName, otherState.serverName) || !Intrinsics.areEqual(this.currentState, otherState.currentState) || !Intrinsics.areEqual(this.consoleLines, otherState.consoleLines) || !Intrinsics.areEqual(this.commandInput, otherState.commandInput) || !Intrinsics.areEqual(this.stats, otherState.stats) || this.connectionState != otherState.connectionState || this.powerActionInProgress != otherState.powerActionInProgress || !Intrinsics.areEqual(this.error, otherState.error) || this.selectedTab != otherState.selectedTab || !Intrinsics.areEqual(this.serverLimits, otherState.serverLimits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, covering the same ten fields
        // that equals compares; stats, error and serverLimits count as 0 when null.
        int withCommand = StringHashes.combine((this.consoleLines.hashCode() + StringHashes.combine(this.serverName.hashCode() * 31, 31, this.currentState)) * 31, 31, this.commandInput);
        WebSocketStats session = this.stats;
        int withFlag = BooleanHashes.combine((this.connectionState.hashCode() + ((withCommand + (session == null ? 0 : session.hashCode())) * 31)) * 31, 31, this.powerActionInProgress);
        String error = this.error;
        int withTab = IntHashes.combine(this.selectedTab, (withFlag + (error == null ? 0 : error.hashCode())) * 31, 31);
        ServerLimitInfo limits = this.serverLimits;
        return withTab + (limits != null ? limits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled ServerDetailUiState rather than with the class name, so logs show
        // that label.
        return "ServerDetailUiState(serverName=" + this.serverName + ", currentState=" + this.currentState + ", consoleLines=" + this.consoleLines + ", commandInput=" + this.commandInput + ", stats=" + this.stats + ", connectionState=" + this.connectionState + ", powerActionInProgress=" + this.powerActionInProgress + ", error=" + this.error + ", selectedTab=" + this.selectedTab + ", serverLimits=" + this.serverLimits + ")";
    }
}
