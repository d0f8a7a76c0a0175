/*
 * Adapts one of eight screen or widget calls to Function2, chosen by mode, reusing the generic
 * slots target, listener, onDone and state, whose meaning changes per mode. The first argument is
 * cast as the composer and the second is only unboxed, while the stored flags get bit 0 set and
 * pass through R.d_2.V. Modes 2, 3, 4, 6 and the default forward an API object, two strings, a
 * thunk and a view model to a per-screen function; modes 0, 1 and 5 use their own slot layouts.
 */
package app.ui.components;

import com.elvetra.client.PterodactylApp;
import com.elvetra.client.data.model.BackupData;

import app.activity.ActivityViewModel;
import app.api.ServerApi;
import app.backup.BackupViewModel;
import app.files.FilesViewModel;
import app.notifications.NotificationHelper;
import app.schedule.ScheduleListViewModel;
import app.schedule.ScheduleScreensKt;
import app.backup.ui.BackupUiKt;
import app.screens.FilesScreenKt;
import app.server.ServerListRepository;
import app.ui.ComposeHelpers;
import app.subusers.SubusersScreenKt;
import app.subusers.SubusersViewModel;
import app.ui.common.CommonComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatch implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object target;
    public final Object listener;
    /**
     * The only slot typed Function0; the other slots are Object and are cast in invoke according
     * to mode.
     */
    public final Function0 onClick;
    public final Object onDone;
    public final Object state;
    public final int flags;

    /**
     * Always builds mode 1; the slots hold the app object, a two-argument callback, two thunks and
     * the repository.
     */
    public ComposableDispatch(PterodactylApp pterodactylApp, Function2 binaryFunction, Function0 thunk, Function0 thunk2, ServerListRepository serverListRepository, int n) {
        this.mode = 1;
        this.target = pterodactylApp;
        this.listener = binaryFunction;
        this.onClick = thunk;
        this.onDone = thunk2;
        this.state = serverListRepository;
        this.flags = n;
    }

    /**
     * Always builds mode 5; the first thunk goes to onClick and the second to listener, and case 5
     * passes them back to BackupCard in the same order as given here.
     */
    public ComposableDispatch(BackupData backupData, Function0 thunk, Function0 thunk2, Function0 thunk3, Function0 thunk4, int n) {
        this.mode = 5;
        this.target = backupData;
        this.onClick = thunk;
        this.listener = thunk2;
        this.onDone = thunk3;
        this.state = thunk4;
        this.flags = n;
    }

    /**
     * The caller picks the mode with the last argument and must supply slot types matching that
     * mode's casts, e.g. mode 0 needs a List target and a Function1 as object2, mode 2 a ServerApi
     * target and a SubusersViewModel as object3.
     */
    public ComposableDispatch(Object object, String string, Object object2, Function0 thunk, Object object3, int n, int n2) {
        this.mode = n2;
        this.target = object;
        this.listener = string;
        this.onDone = object2;
        this.onClick = thunk;
        this.state = object3;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                R.p_2 composer = (R.p_2) object;
                ((Integer) object2).getClass();
                // Bit 0 is set before forwarding, e.g. stored flags 6 become 7.
                int n = R.d_2.V(this.flags | 1);
                Function0 onClick = this.onClick;
                d0.q_2 modifier = (d0.q_2) this.state;
                // Argument order differs from slot order: onDone supplies the Function1 passed
                // third and state supplies the modifier.
                CommonComponents.ItemPicker((List) this.target, (String) this.listener, (Function1) this.onDone, onClick, modifier, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) object;
                ((Integer) object2).getClass();
                int n = R.d_2.V(this.flags | 1);
                PterodactylApp app = (PterodactylApp) this.target;
                Function0 onDone = (Function0) this.onDone;
                ServerListRepository repository = (ServerListRepository) this.state;
                ComposeHelpers.serverListScreen(app, (Function2) this.listener, (Function0) this.onClick, (Function0) onDone, repository, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) object;
                ((Integer) object2).getClass();
                int n = R.d_2.V(this.flags | 1);
                // Modes 2, 3, 4, 6 and the default share this four-slot layout; only the screen
                // function and the view model type differ.
                SubusersScreenKt.SubusersScreen((ServerApi) this.target, (String) this.listener, (String) this.onDone, this.onClick, (SubusersViewModel) this.state, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                R.p_2 composer = (R.p_2) object;
                ((Integer) object2).getClass();
                int n = R.d_2.V(this.flags | 1);
                NotificationHelper.ActivityScreen((ServerApi) this.target, (String) this.listener, (String) this.onDone, this.onClick, (ActivityViewModel) this.state, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                R.p_2 composer = (R.p_2) object;
                ((Integer) object2).getClass();
                int n = R.d_2.V(this.flags | 1);
                BackupUiKt.BackupsScreen((ServerApi) this.target, (String) this.listener, (String) this.onDone, this.onClick, (BackupViewModel) this.state, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                R.p_2 composer = (R.p_2) object;
                ((Integer) object2).intValue();
                int n = R.d_2.V(this.flags | 1);
                BackupUiKt.BackupCard((BackupData) this.target, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.listener, (kotlin.jvm.functions.Function0) this.onDone, (kotlin.jvm.functions.Function0) this.state);
                return Unit.INSTANCE;
            }
            case 6: {
                R.p_2 composer = (R.p_2) object;
                ((Integer) object2).getClass();
                int n = R.d_2.V(this.flags | 1);
                FilesScreenKt.FilesScreen((ServerApi) this.target, (String) this.listener, (String) this.onDone, this.onClick, (FilesViewModel) this.state, composer, n);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 6 reaches the schedule screen.
            default: {
                R.p_2 composer = (R.p_2) object;
                ((Integer) object2).getClass();
                int n = R.d_2.V(this.flags | 1);
                ScheduleScreensKt.scheduleScreen((ServerApi) this.target, (String) this.listener, (String) this.onDone, (Function0) this.onClick, (ScheduleListViewModel) this.state, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
