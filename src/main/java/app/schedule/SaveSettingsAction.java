package app.schedule;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Click on the task dialog's "Save": hands the action, payload, time offset (digits only; empty
 * counts as 0) and continue-on-failure flag to the dialog's confirm callback.
 */
public final class SaveSettingsAction implements Function0<Object> {
    public final Function4 onConfirm;
    public final Z_2 offsetState;
    public final Z_2 actionState;
    public final Z_2 payloadState;
    public final Z_2 continueOnFailureState;

    public SaveSettingsAction(Function4 onConfirm, Z_2 offsetState, Z_2 actionState, Z_2 payloadState,
            Z_2 continueOnFailureState) {
        this.onConfirm = onConfirm;
        this.offsetState = offsetState;
        this.actionState = actionState;
        this.payloadState = payloadState;
        this.continueOnFailureState = continueOnFailureState;
    }

    @Override
    public final Object invoke() {
        // Any text that toIntOrNull rejects counts as 0: "", "12a", or "3000000000", which is past
        // Int range. A signed value such as "-5" passes through.
        Integer offset = kotlin.text.StringsKt.toIntOrNull((String) this.offsetState.getValue());
        // The order is action, payload, offset, continue-on-failure, and onConfirm must read them
        // in that order. The offset is always a non-null Integer.
        this.onConfirm.invoke(this.actionState.getValue(), this.payloadState.getValue(),
                Integer.valueOf(offset != null ? offset.intValue() : 0), this.continueOnFailureState.getValue());
        return Unit.INSTANCE;
    }
}
