/*
 * One-argument callback that pairs a schedule's id with its argument and stores the Pair in a
 * shared holder. Kind 0 expects a non-null TaskAttributes and stores (id, task). Any other kind
 * expects a Number and stores (id, its int value).
 */
package app.schedule;

import R.Z_2;

import com.elvetra.client.data.model.ScheduleData;
import com.elvetra.client.data.model.TaskAttributes;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleTaskSelector implements Function1<Object, Object> {
    public final int kind;
    public final ScheduleData data;
    public final Z_2 selectedState;

    public ScheduleTaskSelector(ScheduleData scheduleData, Z_2 observableState, int kind) {
        this.kind = kind;
        this.data = scheduleData;
        this.selectedState = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        Z_2 observableState = this.selectedState;
        ScheduleData scheduleData = this.data;
        switch (this.kind) {
            case 0:
                TaskAttributes taskAttributes = (TaskAttributes) obj;
                // A null task throws here, before the holder is touched.
                Intrinsics.checkNotNullParameter(taskAttributes, "task");
                Pair keyPair = new Pair(Integer.valueOf(scheduleData.getAttributes().getId()), taskAttributes);
                List list = ScheduleScreensKt.TASK_ACTIONS;
                observableState.setValue(keyPair);
                return unitValue;
            default:
                // Example: with schedule id 4, an argument of 2 stores Pair(4, 2). An argument
                // that is not a Number fails the cast.
                int value = ((Number) obj).intValue();
                Pair keyPair2 = new Pair(Integer.valueOf(scheduleData.getAttributes().getId()), Integer.valueOf(value));
                List list2 = ScheduleScreensKt.TASK_ACTIONS;
                observableState.setValue(keyPair2);
                return unitValue;
        }
    }
}
