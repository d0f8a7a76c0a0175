/*
 * Packs several unrelated UI callbacks into one Function0, with $id picking the branch. The
 * branches launch a device-token update, submit trimmed text with the current list entry, remove a
 * subuser, delete one file, handle a back action in the file browser, or store a chosen string.
 * The three Object fields take different types per branch and are cast on each invoke. The
 * three-argument constructor always sets id 4.
 */
package app.server;

import R.Q0_2;
import R.Z_2;

import androidx.lifecycle.ViewModelKt;

import app.files.DeleteFilesCoroutine;
import app.files.FilesUiState;
import app.files.FilesViewModel;
import app.schedule.ScheduleScreensKt;
import app.subusers.RemoveSubuserAction;
import app.subusers.SubusersScreenKt;
import app.subusers.SubusersViewModel;

import com.elvetra.client.PterodactylApp;
import com.elvetra.client.data.model.SubuserData;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineTask implements Function0<Object> {
    public final Object $callback;
    public final int $id;
    public final Object $tmp1;
    public final Object $tmp2;

    /**
     * Arguments are stored as given. The types that tmp1, tmp2 and callback must have depend on i,
     * and a mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public CoroutineTask(Object tmp1, Object tmp2, Object callback, int i) {
        this.$id = i;
        this.$tmp1 = tmp1;
        this.$tmp2 = tmp2;
        this.$callback = callback;
    }

    /**
     * Arguments arrive in a different order from the fields: the FilesViewModel goes to $tmp1, the
     * callback to $callback and the state to $tmp2.
     */
    public CoroutineTask(Z_2 observableState, Function0 thunk, FilesViewModel filesViewModel) {
        this.$id = 4;
        this.$tmp1 = filesViewModel;
        this.$callback = thunk;
        this.$tmp2 = observableState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Object callback = this.$callback;
        Object tmp1 = this.$tmp1;
        Object tmp2 = this.$tmp2;
        switch (this.$id) {
            case 0:
                // DeviceTokenUpdater receives the app and the callback. Because launch returns at
                // once, invoke finishes before the update runs.
                DeviceTokenUpdater deviceTokenUpdater = new DeviceTokenUpdater((PterodactylApp) tmp2, (Function0) callback);
                BuildersKt.launch((CoroutineScope) tmp1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                        deviceTokenUpdater.run((Continuation) continuation));
                return unitValue;
            case 1:
                List list = SubusersScreenKt.PERMISSIONS;
                Q0_2 textState = (Z_2) callback;
                // Blank text ends the call before the list is checked, so whitespace-only input
                // never reaches the Function2.
                if (StringsKt.isBlank((String) textState.getValue())) {
                    return unitValue;
                }
                b0.p_2 stateList = (b0.p_2) tmp1;
                if (stateList.isEmpty()) {
                    return unitValue;
                }
                // Surrounding whitespace is removed before sending; for example, "  alice  "
                // becomes "alice". The second argument is the c field of the value returned by the
                // list's m().
                String text = StringsKt.trim((String) textState.getValue()).toString();
                V.c_2 current = stateList.m().c;
                ((Function2) tmp2).invoke(text, current);
                return unitValue;
            case 2:
                String uuid = ((SubuserData) tmp2).getAttributes().getUuid();
                SubusersViewModel subusersViewModel = (SubusersViewModel) tmp1;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                // The removal runs in the view model's scope. The state is reset to null as soon
                // as launch returns, without waiting for the removal to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(subusersViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new RemoveSubuserAction(subusersViewModel, uuid).invoke((kotlin.coroutines.Continuation) continuation));
                List list2 = SubusersScreenKt.PERMISSIONS;
                ((Z_2) callback).setValue(null);
                return unitValue;
            case 3:
                List paths = CollectionsKt.listOf((String) tmp2);
                FilesViewModel filesViewModel = (FilesViewModel) tmp1;
                // The single path is wrapped in a one-element list, and the state is cleared
                // afterwards.
                filesViewModel.deleteFiles(paths);
                ((Z_2) callback).setValue(null);
                return unitValue;
            case 4:
                String openFile = ((FilesUiState) ((Z_2) tmp2).getValue()).openFilePath;
                FilesViewModel filesViewModel2 = (FilesViewModel) tmp1;
                // An open file is closed first. Otherwise navigateUp() is tried, and the callback
                // runs only when it returns false.
                if (openFile != null) {
                    filesViewModel2.closeFile();
                } else if (!filesViewModel2.navigateUp()) {
                    ((Function0) callback).invoke();
                }
                return unitValue;
            // Stores the string from tmp1 into the first state, then sets the second state to
            // false.
            default:
                List list3 = ScheduleScreensKt.TASK_ACTIONS;
                ((Z_2) tmp2).setValue((String) tmp1);
                ((Z_2) callback).setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
