/*
 * Zero-argument actions that each write into one shared Z_2 state, with the value picked by mode:
 * false, true, null, or one of two fixed strings. Any mode without its own case instead flips the
 * current boolean value. Every call returns Unit.
 */
package app.ui.components;

import R.Z_2;

import java.util.List;

import app.schedule.ScheduleScreensKt;
import app.subusers.SubusersScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0<Object> {
    public final int mode;
    public final Z_2 state;

    /**
     * The state's value must suit the mode: the default mode reads it back as a Boolean, while all
     * other modes only write.
     */
    public StateResetAction(Z_2 observableState, int n) {
        this.mode = n;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        // Modes 0, 2, 3, 13 and 18 write false; 1, 6, 17 and 24 write true; 7 and 8 write strings;
        // every other mode up to 27 writes null.
        switch (this.mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5: {
                List permissions = SubusersScreenKt.PERMISSIONS;
                state.setValue(null);
                return unit;
            }
            case 6: {
                List permissions = SubusersScreenKt.PERMISSIONS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7:
                state.setValue("server_list");
                return unit;
            case 8:
                state.setValue("login");
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24: {
                List taskActions = ScheduleScreensKt.TASK_ACTIONS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                List taskActions = ScheduleScreensKt.TASK_ACTIONS;
                state.setValue(null);
                return unit;
            }
            case 26: {
                List taskActions = ScheduleScreensKt.TASK_ACTIONS;
                state.setValue(null);
                return unit;
            }
            case 27: {
                List taskActions = ScheduleScreensKt.TASK_ACTIONS;
                state.setValue(null);
                return unit;
            }
            // Reached by every mode not listed, that is 28 and above or any negative mode.
            default: {
                List taskActions = ScheduleScreensKt.TASK_ACTIONS;
                // Toggles the boolean flag
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
        }
    }
}
