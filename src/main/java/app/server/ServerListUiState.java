/*
 * Holds an immutable snapshot of the server list screen: the servers, loading and refreshing flags
 * and an optional error message, with value equality and a copy driven by flags.
 */
package app.server;

import app.ui.shared.SharedHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Represents the UI state of the server list screen
public final class ServerListUiState {
    public final List servers;
    /**
     * The body shows the loading view only when this is true and servers is empty.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Null means no error; a non-null error replaces the list only when servers is empty.
     */
    public final String error;

    public ServerListUiState(List servers, boolean isLoading, boolean isRefreshing, String error) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        this.servers = servers;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    /**
     * Servers always come from state. Each flag bit instead takes a field from state rather than
     * the argument: 2 for isLoading, 4 for isRefreshing, 8 for error. For example, flags=12 with
     * isLoading=true keeps the old refreshing flag and error but sets loading.
     */
    public static ServerListUiState copy(ServerListUiState state, boolean isLoading, boolean isRefreshing, String error, int flags) {
        List servers = state.servers;
        if ((flags & 2) != 0) {
            isLoading = state.isLoading;
        }

        if ((flags & 4) != 0) {
            isRefreshing = state.isRefreshing;
        }

        if ((flags & 8) != 0) {
            error = state.error;
        }

        // getClass on a null state throws NullPointerException, so a null receiver fails here.
        state.getClass();
        Intrinsics.checkNotNullParameter(servers, "servers");
        return new ServerListUiState(servers, isLoading, isRefreshing, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerListUiState)) {
            return false;
        } else {
            ServerListUiState obj = (ServerListUiState) other;
            List its = obj.servers;
            // Servers are compared with list equality, then the two flags and the error, stopping
            // at the first difference.
            if (!Intrinsics.areEqual(this.servers, its)) {
                return false;
            } else if (isLoading != obj.isLoading) {
                return false;
            } else if (isRefreshing != obj.isRefreshing) {
                return false;
            } else if (!Intrinsics.areEqual(error, obj.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same fields as equals, in the same order; a null error adds 0, so equal
        // states hash alike.
        int hash = SharedHelpers.combine(
                SharedHelpers.combine(servers.hashCode() * 31, 31, isLoading), 31, isRefreshing);
        String errorText = error;
        return hash + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ServerListUiState(servers=" + servers + ", isLoading=" + isLoading
                + ", isRefreshing=" + isRefreshing + ", error=" + error + ")";
    }
}
