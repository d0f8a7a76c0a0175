/*
 * Captures the arguments of a schedule dialog so the dialog can be invoked again later with a
 * composer. Every stored value is forwarded unchanged to ScheduleScreensKt.taskDialog. The only
 * value computed here is the changed argument, which is derived from titleRes.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScheduleEditorComposable implements Function2<Object, Object, Object> {
    public final String serverName;
    public final String serverDescription;
    public final String scheduleName;
    public final int scheduleId;
    public final boolean isActive;
    public final Function4 onSaveCallback;
    public final Function0 onCancelCallback;
    public final int titleRes;
    public final int flags;

    public ScheduleEditorComposable(String serverName, String serverDescription, String scheduleName, int scheduleId, boolean isActive, Function4 onSaveCallback, Function0 onCancelCallback, int titleRes, int flags) {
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
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).intValue();
        // The incoming p2 is unboxed and then ignored. The changed value is instead built from the
        // stored titleRes with its lowest bit forced on before R.d_2.V is applied (for example, 4
        // becomes 5). The stored flags value is passed separately as the last argument.
        int $changed = R.d_2.V(this.titleRes | 1);
        ScheduleScreensKt.taskDialog(this.serverName, this.serverDescription, this.scheduleName, this.scheduleId, this.isActive, this.onSaveCallback, this.onCancelCallback, composer, $changed, this.flags);
        return Unit.INSTANCE;
    }
}
