package app.backup;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o5.B_2;

/**
 * The backup screen's view model actions: kind 0 (the add button) starts a backup with no name,
 * any other kind (pull-to-refresh, retry) loads the list again.
 */
public final class BackupRefreshAction implements Function0<Object> {
    public final BackupViewModel viewModel;
    public final int kind;

    public BackupRefreshAction(BackupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BackupViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                B_2.r(ViewModelKt.getViewModelScope(vm), null, null, (Function2<Object, Object, Object>) (scope, continuation) ->
                        new CreateBackupAction(vm, null).invoke((Continuation) continuation), 3);
                break;
            default:
                vm.loadBackups();
                break;
        }
        return Unit.INSTANCE;
    }
}
