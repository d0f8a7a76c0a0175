package app.schedule;

import R.Z_2;

import kotlin.Unit;

/**
 * Click on the task dialog's "Save": hands the action, payload, time offset (digits only; empty
 * counts as 0) and continue-on-failure flag to the dialog's confirm callback.
 */
public final class SaveSettingsAction implements W3.a_2 {
    public final W3.p_2 onConfirm;
    public final Z_2 offsetState;
    public final Z_2 actionState;
    public final Z_2 payloadState;
    public final Z_2 continueOnFailureState;

    public SaveSettingsAction(W3.p_2 onConfirm, Z_2 offsetState, Z_2 actionState, Z_2 payloadState,
            Z_2 continueOnFailureState) {
        this.onConfirm = onConfirm;
        this.offsetState = offsetState;
        this.actionState = actionState;
        this.payloadState = payloadState;
        this.continueOnFailureState = continueOnFailureState;
    }

    @Override
    public final Object a() {
        Integer offset = kotlin.text.StringsKt.toIntOrNull((String) this.offsetState.getValue());
        this.onConfirm.w(this.actionState.getValue(), this.payloadState.getValue(),
                Integer.valueOf(offset != null ? offset.intValue() : 0), this.continueOnFailureState.getValue());
        return Unit.INSTANCE;
    }
}
