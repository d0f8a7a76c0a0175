package app.schedule;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes ScheduleScreensKt.d with the captured arguments when the composer
 * asks this group to recompose.
 */
public final class ScheduleEditorComposable implements W3.n_2 {
    public final String serverName;
    public final String serverDescription;
    public final String scheduleName;
    public final int scheduleId;
    public final boolean isActive;
    public final W3.p_2 onSaveCallback;
    public final W3.a_2 onCancelCallback;
    public final int titleRes;
    public final int flags;

    public ScheduleEditorComposable(String serverName, String serverDescription, String scheduleName, int scheduleId, boolean isActive, W3.p_2 onSaveCallback, W3.a_2 onCancelCallback, int titleRes, int flags) {
        this.serverName = serverName;
        this.serverDescription = serverDescription;
        this.scheduleName = scheduleName;
        this.scheduleId = scheduleId;
        this.isActive = isActive;
        this.onSaveCallback = onSaveCallback;
        this.onCancelCallback = onCancelCallback;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).intValue();
        // The changed mask is derived from titleRes rather than flags, with bit 1 forced on, while
        // flags is passed through unmodified as the last argument.
        int $changed = R.d_2.V(this.titleRes | 1);
        ScheduleScreensKt.taskDialog(this.serverName, this.serverDescription, this.scheduleName, this.scheduleId, this.isActive, this.onSaveCallback, this.onCancelCallback, composer, $changed, this.flags);
        return Unit.INSTANCE;
    }
}
