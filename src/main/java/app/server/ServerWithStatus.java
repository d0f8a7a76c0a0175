/*
 * Pairs a server's attributes with its current state string and optional resource usage, giving
 * value equality, hashing and a readable string over those three fields.
 */
package app.server;

import com.elvetra.client.data.model.Resources;
import com.elvetra.client.data.model.ServerAttributes;

import app.ui.hashing.HashOps;

import kotlin.jvm.internal.Intrinsics;

// Represents a server with its current state including resources
public final class ServerWithStatus {
    public final ServerAttributes attributes;
    public final String currentState;
    /**
     * May be null; two null resources count as equal, and a null one adds 0 to the hash.
     */
    public final Resources resources;

    public ServerWithStatus(ServerAttributes attributes, String currentState, Resources resources) {
        // attributes and currentState must be non-null, or construction throws; only resources is
        // optional.
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        this.attributes = attributes;
        this.currentState = currentState;
        this.resources = resources;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerWithStatus)) {
            return false;
        } else {
            ServerWithStatus obj = (ServerWithStatus) other;
            ServerAttributes otherAttributes = obj.attributes;
            // Compares attributes, then currentState, then resources, and returns false at the
            // first mismatch.
            if (!Intrinsics.areEqual(attributes, otherAttributes)) {
                return false;
            } else if (!Intrinsics.areEqual(currentState, obj.currentState)) {
                return false;
            } else if (!Intrinsics.areEqual(resources, obj.resources)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the attributes hash times 31, folds in currentState, then adds the resources
        // hash or 0 when null, covering the same fields equals compares.
        int hash = HashOps.hashCombine(
                attributes.hashCode() * 31, 31, currentState);
        Resources res = resources;
        return hash + (res == null ? 0 : res.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ServerWithStatus(attributes=" + attributes + ", currentState=" + currentState
                + ", resources=" + resources + ")";
    }
}
