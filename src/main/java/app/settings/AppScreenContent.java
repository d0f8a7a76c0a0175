/*
 * Holds the arguments of one screen or row call so it can be run again later as a two-argument
 * callable that takes a composer. invoke picks the callee by kind. Kind 0 calls settingsScreen
 * with an application instance and a SettingsViewModel, and kind 1 calls loginScreen with an
 * application instance and a LoginViewModel. Any other kind calls taskRow with a TaskAttributes
 * and two Function0 callbacks.
 */
package app.settings;

import app.login.LoginScreenKt;
import app.login.LoginViewModel;
import app.schedule.ScheduleScreensKt;
import app.settings.ui.SettingsScreenKt;

import com.elvetra.client.PterodactylApp;
import com.elvetra.client.data.model.TaskAttributes;

import R.d_2;
import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppScreenContent implements Function2<Object, Object, Object> {
    public final int         kind;
    /**
     * target and argument are stored untyped, and their real types depend on kind; only the casts
     * in invoke check them, so a mismatched pair throws ClassCastException there.
     */
    public final Object      target;
    public final Function0         callback;
    public final Object      argument;
    public final int         changed;

    public AppScreenContent(Object target, Function0 callback, Object argument, int changed, int kind) {
        this.kind     = kind;
        this.target   = target;
        this.callback = callback;
        this.argument = argument;
        this.changed  = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    PterodactylApp app = (PterodactylApp) target;
                    SettingsViewModel viewModel = (SettingsViewModel) argument;
                    // The stored flags are ORed with 1 before going through d_2.V, and the result
                    // becomes the callee's flags argument; for example, stored 6 becomes 7.
                    int i = d_2.V(changed | 1);
                    SettingsScreenKt.settingsScreen(app, callback, viewModel, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PterodactylApp app = (PterodactylApp) target;
                    LoginViewModel viewModel = (LoginViewModel) argument;
                    int i = d_2.V(changed | 1);
                    LoginScreenKt.loginScreen(app, callback, viewModel, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TaskAttributes task = (TaskAttributes) target;
                    Function0 onToggle = callback;
                    Function0 onDelete = (Function0) argument;
                    int it = d_2.V(changed | 1);
                    ScheduleScreensKt.taskRow(task, onToggle, onDelete, composer, it);
                    return Unit.INSTANCE;
                }
        }
    }
}
