package app.schedule;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an item of the task form's action menu: the item becomes the action, the payload is
 * reset to what that action starts with ("start" for a power action, empty otherwise), and the menu
 * closes.
 */
public final class PowerStateUpdate implements Function0<Object> {
    public final String item;
    public final Z_2 actionState;
    public final Z_2 payloadState;
    public final Z_2 expandedState;

    public PowerStateUpdate(String item, Z_2 actionState, Z_2 payloadState, Z_2 expandedState) {
        this.item = item;
        this.actionState = actionState;
        this.payloadState = payloadState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.actionState.setValue(this.item);
        // Only the exact string "power" starts as "start". Any other item, null included, clears
        // the payload.
        this.payloadState.setValue("power".equals(this.item) ? "start" : "");
        // Closing last means the action and payload are already set when the menu goes away.
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
