/*
 * Immutable snapshot of the subusers screen: the loaded list, a loading flag and an optional error
 * message. Equality, hashing and text form cover all three fields, so two snapshots with equal
 * contents compare as equal. The static copy builds a new snapshot that takes either the caller's
 * values or the current ones, chosen per mask bit.
 */
package app.subusers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SubuserUiState {
    public final List subusers;
    public final boolean isLoading;
    public final String error;

    public SubuserUiState(List subusers, boolean isLoading, String error) {
        // The list must be non-null and a null list throws here, while error may be null to mean
        // no error.
        Intrinsics.checkNotNullParameter(subusers, "subusers");
        this.subusers = subusers;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bit 1 keeps the current list, bit 4 the current error.
    public static SubuserUiState copy(SubuserUiState state, List list, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            list = state.subusers;
        }
        // isLoading always comes from the argument, since no mask bit keeps the old flag. For
        // example, mask 5 keeps both the list and the error and changes only the loading flag.
        String newError = (mask & 4) != 0 ? state.error : error;
        // When bit 1 is clear, the caller's list must be non-null, because this check throws
        // before any snapshot is built.
        Intrinsics.checkNotNullParameter(list, "subusers");
        return new SubuserUiState(list, isLoading, newError);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof SubuserUiState)) {
            return false;
        }
        SubuserUiState other = (SubuserUiState) p0;
        if (!Intrinsics.areEqual(subusers, other.subusers)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = X1.a_2.e(subusers.hashCode() * 31, 31, isLoading);
        // A null error adds 0, so a snapshot with no error hashes by its list and flag alone.
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return X1.a_2.l(new StringBuilder("SubuserUiState(subusers=").append(subusers).append(", isLoading=").append(isLoading)
                .append(", error="), error, ")");
    }
}
