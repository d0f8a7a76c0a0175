/*
 * Zero-argument action whose effect depends on `$id` and on the `FilesUiState` read from
 * `errorState` at the moment it is invoked. Id 0 calls `clearError` when an error message is
 * present and `reload` when it is null. Any other id calls `openFolder` with the current
 * directory.
 */
package app.files;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorHandlingAction implements Function0<Object> {
    public final int $id;
    public final FilesViewModel callbacks;
    public final Z_2 errorState;

    public ErrorHandlingAction(FilesViewModel filesViewModel, Z_2 observableState, int id) {
        this.$id = id;
        this.callbacks = filesViewModel;
        this.errorState = observableState;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                // The state is read on each call, so the choice follows the message present at
                // click time, not at construction.
                String str = ((FilesUiState) this.errorState.getValue()).errorMessage;
                FilesViewModel filesViewModel = this.callbacks;
                if (str != null) {
                    filesViewModel.clearError();
                } else {
                    filesViewModel.reload();
                }
                break;
            default:
                // Whatever `currentDirectory` holds, null included, is passed straight to
                // `openFolder`.
                String str2 = ((FilesUiState) this.errorState.getValue()).currentDirectory;
                this.callbacks.openFolder(str2);
                break;
        }
        return unitValue;
    }
}
