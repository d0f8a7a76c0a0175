package app.schedule;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss callback of the task form's dropdown menus: closes the menu by setting its expanded
 * state to false. Every kind does the same.
 */
public final class ResetAction implements Function0<Object> {
    public final Z_2 expandedState;
    public final int kind;

    public ResetAction(Z_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the expanded flag changes. Whatever was picked in the menu stays as it is.
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
