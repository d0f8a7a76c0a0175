package app.ui.components;

import app.schedule.ScheduleTextStyles;
import app.subusers.SubuserComposables;

import N.q1_2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas built around one callback: the dismiss buttons of the dialogs, the top bars
 * of the subusers and schedules screens and their back buttons. The kind picks the body.
 */
public final class CallbackContentLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    /**
     * Only 3, 5, 6, 11, 12 and 13 have their own branch. Any other value draws the task dialog's
     * Cancel button.
     */
    public final int kind;

    public CallbackContentLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        // Skipped only when the low two bits say nothing changed and the composer allows it.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Kinds 5 and 13 build a nested instance of kind 6 or 12 for their back button, with the
        // same callback. Kinds 6 and 12 are therefore reached through the bars as well as
        // directly.
        switch (this.kind) {
            case 3:
                // "Cancel" of the add-subuser dialog.
                q1_2.i(this.callback, null, true, null, null, null, null, null, null,
                        SubuserComposables.dismissButtonLambda, composer, 805306368, 510);
                break;
            case 5:
                // Subusers top bar: the title and a back button that calls the callback.
                N.s_2.a(SubuserComposables.subusersTitleLambda, null,
                        Z.f.b(-1472010418, new CallbackContentLambda(this.callback, 6), composer), null, 0.0F, null,
                        N.R2_2.a(AppColors.surface, composer), composer, 390, 58);
                break;
            case 6:
                // This is the subusers bar's back button, built by kind 5.
                q1_2.g(this.callback, null, true, null, null, SubuserComposables.backButtonLambda, composer, 196608, 28);
                break;
            case 11:
                // "Cancel" of the create-schedule dialog.
                q1_2.i(this.callback, null, true, null, null, null, null, null, null, ScheduleTextStyles.textStyle31,
                        composer, 805306368, 510);
                break;
            case 12:
                // This is the schedules bar's back button, built by kind 13.
                q1_2.g(this.callback, null, true, null, null, ScheduleTextStyles.textStyle14, composer, 196608, 28);
                break;
            case 13:
                // Schedules top bar: the title and a back button that calls the callback.
                N.s_2.a(ScheduleTextStyles.textStyle13, null,
                        Z.f.b(1001810431, new CallbackContentLambda(this.callback, 12), composer), null, 0.0F, null,
                        N.R2_2.a(AppColors.surface, composer), composer, 390, 58);
                break;
            default:
                // "Cancel" of the task dialog.
                q1_2.i(this.callback, null, true, null, null, null, null, null, null, ScheduleTextStyles.textStyle24,
                        composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
