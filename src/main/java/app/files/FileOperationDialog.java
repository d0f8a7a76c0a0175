package app.files;

import app.dialogs.FileOperationDialogKt;

import kotlin.Unit;

public final class FileOperationDialog implements W3.n_2 {
    public final String $confirmLabel;
    public final int $changed;
    public final int $default;
    public final W3.k_2 $onConfirm;
    public final W3.a_2 $onDismiss;
    public final String $title;
    public final String $message;

    public FileOperationDialog(String title, String message, String confirmLabel, W3.k_2 onConfirm, W3.a_2 onDismiss, int changed, int defaults) {
        this.$title = title;
        this.$message = message;
        this.$confirmLabel = confirmLabel;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // This is the restart lambda, and the changed flags are rebuilt with bit 1 set so that the
        // dialog is forced to recompose on restart.
        int updateChangedFlags = R.d_2.V(this.$changed | 1);
        String title = this.$title;
        String message = this.$message;
        String confirmLabel = this.$confirmLabel;
        W3.k_2 onConfirm = this.$onConfirm;
        W3.a_2 onDismiss = this.$onDismiss;
        int defaults = this.$default;
        // This forwards the same title, message, label and callbacks that were captured, so a
        // restart reproduces the earlier call exactly.
        FileOperationDialogKt.FileOperationDialog(title, message, confirmLabel, onConfirm, onDismiss, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
