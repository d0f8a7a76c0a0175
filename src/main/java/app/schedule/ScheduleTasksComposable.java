/*
 * Holds a schedule, its editing flag and six callbacks, and on invocation forwards all of them,
 * together with the composer, to ScheduleScreensKt.scheduleCard. No callback is called here; they
 * are only passed along for the card to use.
 */
package app.schedule;

import com.elvetra.client.data.model.ScheduleData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleTasksComposable implements Function2<Object, Object, Object> {
    public final ScheduleData schedule;
    public final boolean isEditing;
    public final Function0 onNameChange;
    public final Function0 onTimeChange;
    public final Function0 onDayChange;
    public final Function0 onSubmit;
    public final Function1 onTaskSelect;
    public final Function1 onTaskDelete;
    /**
     * Used only to derive the changed value passed to scheduleCard; it is not forwarded on its
     * own.
     */
    public final int flags;

    public ScheduleTasksComposable(ScheduleData schedule, boolean isEditing, Function0 onNameChange, Function0 onTimeChange, Function0 onDayChange, Function0 onSubmit, Function1 onTaskSelect, Function1 onTaskDelete, int flags) {
        this.schedule = schedule;
        this.isEditing = isEditing;
        this.onNameChange = onNameChange;
        this.onTimeChange = onTimeChange;
        this.onDayChange = onDayChange;
        this.onSubmit = onSubmit;
        this.onTaskSelect = onTaskSelect;
        this.onTaskDelete = onTaskDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).intValue();
        // The incoming p2 is unboxed and discarded. The changed value comes from the stored flags
        // with the lowest bit set before R.d_2.V is applied, so flags of 6 become 7. The schedule,
        // editing flag and callbacks pass through unchanged in their declared order.
        int $changed = R.d_2.V(this.flags | 1);
        ScheduleScreensKt.scheduleCard(this.schedule, this.isEditing, this.onNameChange, this.onTimeChange, this.onDayChange, this.onSubmit, this.onTaskSelect, this.onTaskDelete, composer, $changed);
        return Unit.INSTANCE;
    }
}
