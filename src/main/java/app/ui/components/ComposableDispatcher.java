/*
 * Routes one Function2 invocation to one of seven composable calls, chosen by an integer mode, so
 * a single class can serve several call sites. Each instance stores two untyped objects, target
 * and argument, which invoke casts to the parameter types of the chosen call. The cast order
 * differs per mode, so target is not always the first parameter. Each branch sets bit 0 of the
 * stored flags, passes them through R.d_2.V, makes its call and returns Unit.
 */
package app.ui.components;

import com.elvetra.client.PterodactylApp;
import com.elvetra.client.data.model.SubuserData;

import navigation.AppNavigationKt;
import app.schedule.ScheduleScreensKt;
import app.server.ServerWithStatus;
import app.ui.ComposeHelpers;
import stats.StatsComponentsKt;
import app.subusers.SubusersScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposableDispatcher implements Function2<Object, Object, Object> {

    /**
     * Values 0 through 5 pick a fixed branch in invoke. Any other value, including a negative one,
     * falls to the cronEditor branch.
     */
    public final int mode;

    public final int changedFlags;

    public final Object target;

    public final Object argument;

    public ComposableDispatcher(int changedFlags, int mode, Object target, Object argument) {
        this.mode = mode;
        this.changedFlags = changedFlags;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes mode to 1, so the instance always calls ComposeHelpers.serverErrorState. Here argument
     * must be the String and target the Function0.
     */
    public ComposableDispatcher(String argument, Function0 target, int changedFlags) {
        this.mode = 1;
        this.argument = argument;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 $composer = (R.p_2) composerArg;
        Integer $changed = (Integer) changedArg;
        switch (this.mode) {
        case 0: {
            $changed.getClass();
            int i = R.d_2.V(this.changedFlags | 1);
            StatsComponentsKt.IconLabel((q0.f) this.target, (String) this.argument, $composer, i);
            return Unit.INSTANCE;
        }
        case 1: {
            $changed.intValue();
            int i = R.d_2.V(this.changedFlags | 1);
            ComposeHelpers.serverErrorState((String) this.argument, (Function0) this.target, $composer, i);
            return Unit.INSTANCE;
        }
        // Unlike mode 1, target carries the data here and argument the callback. Constructing with
        // the two swapped fails with a ClassCastException at this cast.
        case 2: {
            $changed.intValue();
            int i = R.d_2.V(this.changedFlags | 1);
            ComposeHelpers.serverCard((ServerWithStatus) this.target, (Function0) this.argument, $composer, i);
            return Unit.INSTANCE;
        }
        case 3: {
            $changed.intValue();
            int i = R.d_2.V(this.changedFlags | 1);
            SubusersScreenKt.PermissionsSheet((Function2) this.target, (Function0) this.argument, $composer, i);
            return Unit.INSTANCE;
        }
        case 4: {
            $changed.intValue();
            int i = R.d_2.V(this.changedFlags | 1);
            SubusersScreenKt.SubuserItem((SubuserData) this.target, (Function0) this.argument, $composer, i);
            return Unit.INSTANCE;
        }
        case 5: {
            $changed.intValue();
            int i = R.d_2.V(this.changedFlags | 1);
            AppNavigationKt.AppNavHost((PterodactylApp) this.target, (String) this.argument, $composer, i);
            return Unit.INSTANCE;
        }
        // Reached for every mode other than 0 to 5. target must be a Function5 and argument a
        // Function0.
        default: {
            $changed.intValue();
            int i = R.d_2.V(this.changedFlags | 1);
            ScheduleScreensKt.cronEditor((Function5) this.target, (Function0) this.argument, $composer, i);
            return Unit.INSTANCE;
        }
        }
    }
}
