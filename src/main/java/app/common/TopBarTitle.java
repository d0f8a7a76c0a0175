package app.common;

import R.Z_2;

import app.files.FilesUiState;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file manager's top bar title: the open file's path while a file is open, else the current
 * directory. Kind 13 is the only kind the callers build.
 */
public final class TopBarTitle implements Function2<Object, Object, Object> {
    public final Z_2 state;
    public final int kind;

    public TopBarTitle(Z_2 observableState, int kind) {
        this.state = observableState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            FilesUiState uiState = (FilesUiState) this.state.getValue();
            // The open file's path takes precedence, so closing the file brings the directory
            // title back.
            String title = uiState.openFilePath != null ? uiState.openFilePath : uiState.currentDirectory;
            N.L2_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
        }
        return Unit.INSTANCE;
    }
}
