package app.backup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.backup.ui.BackupUiKt;
import app.server.DeferredAction;

import com.elvetra.client.data.model.BackupData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One row of the backup list: the backup's card. Restore and delete open their dialogs through the
 * two id states, download opens the link in the browser, lock toggles the lock.
 */
public final class BackupListItems implements Function4<Object, Object, Object, Object, Object> {
    public final List backups;
    public final BackupViewModel viewModel;
    public final Context context;
    public final runtime.ObservableState deleteBackupId;
    public final runtime.ObservableState restoreBackupId;

    public BackupListItems(List backups, BackupViewModel viewModel, Context context, runtime.ObservableState deleteBackupId, runtime.ObservableState restoreBackupId) {
        this.backups = backups;
        this.viewModel = viewModel;
        this.context = context;
        this.deleteBackupId = deleteBackupId;
        this.restoreBackupId = restoreBackupId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the row index, so the backups list must be the same one whose
        // size was given to the list.
        BackupData data = (BackupData) this.backups.get(((Number) obj2).intValue());
        String uuid = data.getAttributes().getUuid();
        BackupViewModel vm = this.viewModel;
        Context ctx = this.context;
        // This only sets the id. The restore dialog reads it and asks for confirmation before
        // anything runs.
        Function0 onRestore = () -> {
            this.restoreBackupId.setValue(uuid);
            return Unit.INSTANCE;
        };
        // The link is opened outside the app, in a new task since the context may not be an
        // activity.
        BackupCallback openLink = url -> ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Fetching the link runs in the view model's scope, and openLink opens it once it arrives.
        Function0 onDownload = () -> {
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new DownloadBackupAction(vm, uuid, openLink).invoke((Continuation) continuation));
            return Unit.INSTANCE;
        };
        Function0 onDelete = () -> {
            this.deleteBackupId.setValue(uuid);
            return Unit.INSTANCE;
        };
        // The third action is the lock toggle: DeferredAction with id 5 and this backup.
        BackupUiKt.BackupCard(data, onRestore, onDownload, (Function0) new DeferredAction(vm, 5, data), onDelete);
        return Unit.INSTANCE;
    }
}
