package app.schedule;

import app.files.TaskListLambda;
import app.subusers.StateUpdater;
import app.ui.components.ComposableBlock;
import app.ui.material.SwitchComposables;

import androidx.compose.material3.ExposedDropdownMenuKt;

import N.G2_2;
import N.L2_2;
import N.d1_2;

import R.Z_2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Form of the task dialog: the action dropdown, then the payload (a power-action dropdown for
 * "power", a command field for "command", nothing for "backup"), the time offset in seconds and
 * the continue-on-failure switch.
 */
public final class StoreCallback implements Function2<Object, Object, Object> {
    public final G2_2 fieldColors;
    public final Z_2 actionMenuExpanded;
    public final Z_2 actionState;
    public final Z_2 payloadState;
    public final Z_2 payloadMenuExpanded;
    public final Z_2 offsetState;
    public final Z_2 continueOnFailureState;

    /**
     * fieldColors arrives as Object and is cast here. Anything but a G2_2 throws
     * ClassCastException when the form is built.
     */
    public StoreCallback(Object fieldColors, Z_2 actionMenuExpanded, Z_2 actionState, Z_2 payloadState,
            Z_2 payloadMenuExpanded, Z_2 offsetState, Z_2 continueOnFailureState) {
        this.fieldColors = (G2_2) fieldColors;
        this.actionMenuExpanded = actionMenuExpanded;
        this.actionState = actionState;
        this.payloadState = payloadState;
        this.payloadMenuExpanded = payloadMenuExpanded;
        this.offsetState = offsetState;
        this.continueOnFailureState = continueOnFailureState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        d0.n_2 modifier = d0.n_2.a;
        ScheduleContent.startNode(composer, y.t_2.a(new y.j_2(8), d0.b_2.s, composer, 6), modifier);
        // The action dropdown; its menu items set the action and reset the payload.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) this.actionMenuExpanded.getValue(),
                remember(composer, -1816264680, this.actionMenuExpanded, 14), null,
                Z.f.b(-1816264681, new TaskListLambda(this.fieldColors, this.actionState, this.actionMenuExpanded,
                        this.payloadState, 2), composer),
                composer, 0, 4);
        // The payload input follows the action read on this pass. Backup, or any action other than
        // power and command, shows no payload input. payloadState is not cleared here; the action
        // menu items reset it.
        String action = (String) this.actionState.getValue();
        // Keep this call and the composer.p(false) after the branch together as a pair around the
        // conditional inputs.
        composer.R(-1816264682);
        if ("power".equals(action)) {
            ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) this.payloadMenuExpanded.getValue(),
                    remember(composer, -1816264683, this.payloadMenuExpanded, 15), null,
                    Z.f.b(-1816264684, new ComposableBlock(this.fieldColors, this.payloadState,
                            this.payloadMenuExpanded, 4), composer),
                    composer, 0, 4);
        } else if ("command".equals(action)) {
            d1_2.a((String) this.payloadState.getValue(), remember(composer, -1816264685, this.payloadState, 12),
                    androidx.compose.foundation.layout.c_2.a, false, false, null, ScheduleTextStyles.textStyle27,
                    ScheduleTextStyles.textStyle28, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, this.fieldColors, composer, 14156208, 12582912, 0, 4063288);
        }
        composer.p(false);
        // The offset stays text in offsetState. It is not parsed or checked here, so a non-number
        // reaches whoever reads the state.
        d1_2.a((String) this.offsetState.getValue(), remember(composer, -1816264686, this.offsetState, 13),
                androidx.compose.foundation.layout.c_2.a, false, false, null, ScheduleTextStyles.textStyle29, null, null,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, this.fieldColors, composer,
                1573296, 12582912, 0, 4063160);
        ScheduleContent.startNode(composer, y.c0_2.b(y.m_2.a, d0.b_2.q, composer, 48), modifier);
        SwitchComposables.switchControl((Boolean) this.continueOnFailureState.getValue(),
                remember(composer, -1816264687, this.continueOnFailureState, 10), null, false, null, null, composer, 0);
        L2_2.b("Continue on failure", androidx.compose.foundation.layout.a_2.h(modifier, 8.0F, 0.0F, 2), AppColors.text,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
        // These two calls close the switch row and then the form column, in the reverse order of
        // the two startNode calls.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }

    // The state updater of the given kind for the state, remembered under the key.
    private static Function1 remember(R.p_2 composer, int key, Z_2 state, int kind) {
        composer.R(key);
        boolean changed = composer.f(state);
        Object value = composer.G();
        if (changed || value == R.l_2.a) {
            value = new StateUpdater(state, kind);
            composer.b0(value);
        }
        composer.p(false);
        return (Function1) value;
    }
}
