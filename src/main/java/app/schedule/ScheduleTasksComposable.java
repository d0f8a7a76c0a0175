package app.schedule;

import com.elvetra.client.data.model.ScheduleData;

import kotlin.Unit;

/**
 * Restart lambda that calls ScheduleScreensKt.b again with the same schedule, editing state and
 * callbacks when its group is recomposed.
 */
public final class ScheduleTasksComposable implements W3.n_2 {
    public final ScheduleData schedule;
    public final boolean isEditing;
    public final W3.a_2 onNameChange;
    public final W3.a_2 onTimeChange;
    public final W3.a_2 onDayChange;
    public final W3.a_2 onSubmit;
    public final W3.k_2 onTaskSelect;
    public final W3.k_2 onTaskDelete;
    public final int flags;

    public ScheduleTasksComposable(ScheduleData schedule, boolean isEditing, W3.a_2 onNameChange, W3.a_2 onTimeChange, W3.a_2 onDayChange, W3.a_2 onSubmit, W3.k_2 onTaskSelect, W3.k_2 onTaskDelete, int flags) {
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
    public final Object i(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is forced on in the mask handed back to the composer; no separate default flags
        // are passed here.
        int $changed = R.d_2.V(this.flags | 1);
        ScheduleScreensKt.scheduleCard(this.schedule, this.isEditing, this.onNameChange, this.onTimeChange, this.onDayChange, this.onSubmit, this.onTaskSelect, this.onTaskDelete, composer, $changed);
        return Unit.INSTANCE;
    }
}
