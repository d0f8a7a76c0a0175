package app.ui.components;

import app.server.CoroutineTask;
import app.subusers.SubuserComposables;

import N.q1_2;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the confirm buttons of the subusers dialogs. Mode 1 is "Add" of the invite
 * dialog (first = the invite callback, second = the selected permissions, state = the e-mail);
 * mode 2 is "Remove" of the remove dialog (first = the view model, second = the subuser, state =
 * the selection that the click clears).
 */
public final class ConfirmButtonLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Z_2 state;
    /**
     * Any mode other than 1 takes the mode 2 path, giving the Remove button and CoroutineTask id
     * 2.
     */
    public final int mode;

    public ConfirmButtonLambda(Object first, Object second, Z_2 state, int mode) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The key depends on the mode: -1031496080 for mode 1 and -1031496079 for mode 2.
        composer.R(-1031496081 + this.mode);
        // The single | makes all three calls run on every composition, not just until the first
        // true.
        boolean changed = composer.h(this.first) | composer.h(this.second) | composer.f(this.state);
        Object remembered = composer.G();
        // A new CoroutineTask is made only when changed is true or the read value is the R.l_2.a
        // marker. Otherwise the earlier object becomes onClick.
        if (changed || remembered == R.l_2.a) {
            // CoroutineTask id 1 takes the permissions first and the invite callback second, the
            // other way round from this lambda's fields.
            remembered = this.mode == 1
                    ? new CoroutineTask(this.second, this.first, this.state, 1)
                    : new CoroutineTask(this.first, this.second, this.state, 2);
            composer.b0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        q1_2.i(onClick, null, true, null, null, null, null, null, null,
                this.mode == 1 ? SubuserComposables.addButtonLambda : SubuserComposables.removeButtonLambda, composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
