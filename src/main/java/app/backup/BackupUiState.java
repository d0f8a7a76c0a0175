/*
 * An immutable snapshot of the backup screen: the backup list, loading and creating flags, and an
 * optional error message, with value equality over all four fields. copy builds a new snapshot
 * from an existing one. For each field, a mask bit decides whether the value comes from the
 * argument or from the source. BackupScreenContent reads these fields to choose what to show, and
 * BackupViewModel holds one in a MutableStateFlow.
 */
package app.backup;

import app.util.Outlines;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BackupUiState {

    /**
     * Never null, because both the constructor and copy check it. An empty list is what sends the
     * screen to its loading, error or "No backups yet" branch.
     */
    public final List backups;
    public final boolean isLoading;
    public final boolean isCreating;
    /**
     * Null means no error. The screen shows the message only when the list is empty and it is not
     * in the loading-with-empty-list state.
     */
    public final String error;

    public BackupUiState(List backups, boolean isLoading, boolean isCreating, String error) {
        Intrinsics.checkNotNullParameter(backups, "backups");
        this.backups = backups;
        this.isLoading = isLoading;
        this.isCreating = isCreating;
        this.error = error;
    }

    // Bits in mask mark the arguments that are taken from state instead
    public static BackupUiState copy(BackupUiState state, List backups, boolean isLoading, boolean isCreating, String error, int mask) {
        // Bit 1 keeps backups, 2 isLoading, 4 isCreating and 8 error from state. For example, mask
        // 13 keeps backups, isCreating and error and takes only isLoading from the argument.
        if ((mask & 1) != 0) {
            backups = state.backups;
        }
        boolean newLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newCreating = (mask & 4) != 0 ? state.isCreating : isCreating;
        String newError = (mask & 8) != 0 ? state.error : error;
        // Checked after the mask step, so a null backups argument is allowed when bit 1 is set.
        Intrinsics.checkNotNullParameter(backups, "backups");
        return new BackupUiState(backups, newLoading, newCreating, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupUiState)) {
            return false;
        }
        BackupUiState state = (BackupUiState) other;
        if (!Intrinsics.areEqual(this.backups, state.backups)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isCreating != state.isCreating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the backups hash times 31, folds in each flag with mixHash, then adds the
        // error's hash. A null error adds nothing.
        int backupsHash = this.backups.hashCode() * 31;
        int loadingHash = Outlines.mixHash(backupsHash, 31, this.isLoading);
        int creatingHash = Outlines.mixHash(loadingHash, 31, this.isCreating);
        int errorHash = creatingHash;
        if (this.error != null) {
            errorHash = errorHash + this.error.hashCode();
        }
        return errorHash;
    }

    @Override
    public final String toString() {
        return "BackupUiState(backups=" + this.backups + ", isLoading=" + this.isLoading + ", isCreating=" + this.isCreating + ", error=" + this.error + ")";
    }
}
