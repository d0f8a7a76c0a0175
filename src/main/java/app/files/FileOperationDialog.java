/*
 * Calls `FileOperationDialogKt.FileOperationDialog` again with the title, message, confirm label,
 * callbacks and flag values captured at construction, plus the composer passed to invoke. The
 * second argument is only checked for type; the flags come from the stored fields.
 */
package app.files;

import app.dialogs.FileOperationDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileOperationDialog implements Function2<Object, Object, Object> {
    public final String $confirmLabel;
    public final int $changed;
    public final int $default;
    public final Function1 $onConfirm;
    public final Function0 $onDismiss;
    public final String $title;
    public final String $message;

    /**
     * `changed` and `defaults` are stored as given; only `changed` is altered, at call time.
     */
    public FileOperationDialog(String title, String message, String confirmLabel, Function1 onConfirm, Function0 onDismiss, int changed, int defaults) {
        this.$title = title;
        this.$message = message;
        this.$confirmLabel = confirmLabel;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before `R.d_2.V`. For example, a stored 4 becomes 5 and a stored 5
        // stays 5.
        int updateChangedFlags = R.d_2.V(this.$changed | 1);
        String title = this.$title;
        String message = this.$message;
        String confirmLabel = this.$confirmLabel;
        Function1 onConfirm = this.$onConfirm;
        Function0 onDismiss = this.$onDismiss;
        int defaults = this.$default;
        FileOperationDialogKt.FileOperationDialog(title, message, confirmLabel, onConfirm, onDismiss, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
