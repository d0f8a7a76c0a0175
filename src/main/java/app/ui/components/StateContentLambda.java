package app.ui.components;

import app.schedule.ScheduleTextStyles;
import app.subusers.SubuserComposables;

import N.q1_2;

import R.Z_2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of a button whose click writes one state: the floating add buttons (the state
 * becomes true and opens a dialog) and the "Cancel" buttons of the confirm dialogs (the state
 * becomes null and closes the dialog). The kind picks the button.
 */
public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final Z_2 state;
    /**
     * Kinds without their own case fall to mode 27 and textStyle10.
     */
    public final int kind;

    public StateContentLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The StateResetAction mode that writes this kind's value (true for the add buttons, null
        // for the cancel buttons).
        int mode;
        Object content;
        // Kind and mode move together: 7 gives 5, 8 gives 6, 16 gives 24, 17 gives 25, 18 gives
        // 26, and any other kind gives 27.
        switch (this.kind) {
            case 7:
                mode = 5;
                content = SubuserComposables.cancelButtonLambda;
                break;
            case 8:
                mode = 6;
                content = SubuserComposables.addSubuserIconLambda;
                break;
            case 16:
                mode = 24;
                content = ScheduleTextStyles.textStyle16;
                break;
            case 17:
                mode = 25;
                content = ScheduleTextStyles.textStyle6;
                break;
            case 18:
                mode = 26;
                content = ScheduleTextStyles.textStyle2;
                break;
            default:
                mode = 27;
                content = ScheduleTextStyles.textStyle10;
                break;
        }
        // Each kind gets its own key. For example, kind 7 gives -1221736121.
        composer.R(-1221736128 + this.kind);
        boolean changed = composer.f(this.state);
        Object remembered = composer.G();
        if (changed || remembered == R.l_2.a) {
            // The action is rebuilt only when the state object changed or nothing is stored, so
            // later compositions reuse the same object.
            remembered = new StateResetAction(this.state, mode);
            composer.b0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        // Kinds 8 and 16 are the floating add buttons, in the accent and primary text colours.
        // Every other kind is a plain text button.
        if (this.kind == 8 || this.kind == 16) {
            N.F0_2.a(onClick, null, null, AppColors.accent, AppColors.primaryText, null, null, content, composer, 12582912);
        } else {
            q1_2.i(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
