package app.backup;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        // Every kind except 0 reloads, so a new kind needs its own case.
        switch (this.kind) {
            case 0:
                // Creating the backup runs in the view model's scope, so it is not cancelled when
                // the screen recomposes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                        new CreateBackupAction(vm, null).invoke((Continuation) continuation));
                break;
            default:
                vm.loadBackups();
                break;
        }
        return Unit.INSTANCE;
    }
}
