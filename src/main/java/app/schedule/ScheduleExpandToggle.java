/*
 * Zero-argument callback that writes one schedule's id into a shared observable holder. Kind 0
 * toggles: it stores the id when the holder is null or holds another id, and sets the holder back
 * to null when it already holds this id. Every other kind stores the id unconditionally.
 * ScheduleItemContent creates it with kinds 0 to 3, each writing to a different holder.
 */
package app.schedule;

import R.Z_2;

import com.elvetra.client.data.model.ScheduleData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleExpandToggle implements Function0<Object> {
    public final int kind;
    public final ScheduleData data;
    /**
     * Must hold an Integer or null, because kind 0 casts the current value.
     */
    public final Z_2 expandedState;

    public ScheduleExpandToggle(ScheduleData scheduleData, Z_2 observableState, int kind) {
        this.kind = kind;
        this.data = scheduleData;
        this.expandedState = observableState;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Z_2 observableState = this.expandedState;
        ScheduleData scheduleData = this.data;
        switch (this.kind) {
            case 0:
                List list = ScheduleScreensKt.TASK_ACTIONS;
                Integer current = (Integer) observableState.getValue();
                int id = scheduleData.getAttributes().getId();
                // Example: with schedule id 7, a holder value of 7 becomes null, and a value of 3
                // or null becomes 7.
                boolean toggleOn = current == null || current.intValue() != id;
                observableState.setValue(toggleOn ? Integer.valueOf(scheduleData.getAttributes().getId()) : null);
                return unitValue;
            case 1:
                List list2 = ScheduleScreensKt.TASK_ACTIONS;
                observableState.setValue(Integer.valueOf(scheduleData.getAttributes().getId()));
                return unitValue;
            case 2:
                List list3 = ScheduleScreensKt.TASK_ACTIONS;
                observableState.setValue(Integer.valueOf(scheduleData.getAttributes().getId()));
                return unitValue;
            default:
                List list4 = ScheduleScreensKt.TASK_ACTIONS;
                observableState.setValue(Integer.valueOf(scheduleData.getAttributes().getId()));
                return unitValue;
        }
    }
}
