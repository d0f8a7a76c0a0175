/*
 * Draws one row of the schedule list. For the given index it takes that schedule from the captured
 * list, decides whether this row is the expanded one, and builds six callbacks that write into
 * shared holders. It then hands all of it to ScheduleScreensKt.scheduleCard. Each callback is
 * remembered per schedule and rebuilt only when the schedule value changes, so unchanged rows
 * reuse their closures. The holders are shared by all rows, so a callback from one row changes
 * what every other row reads.
 */
package app.schedule;

import R.Z_2;

import com.elvetra.client.data.model.ScheduleData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScheduleItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List schedules;
    public final Z_2 expandedState;
    public final Z_2 selectedState;
    public final Z_2 taskState;
    public final Z_2 editState;
    public final Z_2 deleteState;
    public final Z_2 runState;

    public ScheduleItemContent(List list, Z_2 expandedState, Z_2 selectedState, Z_2 taskState, Z_2 editState, Z_2 deleteState, Z_2 runState) {
        super(4);
        this.schedules = list;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.taskState = taskState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.runState = runState;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 item = (z.b_2) itemArg;
        int index = ((Number) indexArg).intValue();
        R.p_2 renderScope = (R.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits 4/2 record whether f(item) reports a change, and bits 32/16 do the same for
        // d(index). They are only filled in when the caller left them empty.
        if ((flags & 6) == 0) {
            flags |= renderScope.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= renderScope.d(index) ? 32 : 16;
        }
        // Example: incoming 128, with no change reported for the item (+2) or the index (+16),
        // gives 146, so the row is skipped if x() also returns true.
        if ((flags & 147) == 146 && renderScope.x()) {
            renderScope.L();
        } else {
            // The index stays below the list size because ScheduleListContent registers exactly
            // schedules.size() items from this same list.
            ScheduleData scheduleData = (ScheduleData) this.schedules.get(index);
            renderScope.R(1486290593);
            List list = ScheduleScreensKt.TASK_ACTIONS;
            Z_2 observableState = this.expandedState;
            Integer expandedId = (Integer) observableState.getValue();
            int id = scheduleData.getAttributes().getId();
            // The row counts as expanded only when the holder equals this schedule's id; null
            // leaves every row collapsed.
            boolean isExpanded = expandedId != null && expandedId.intValue() == id;
            // Each callback follows one pattern: open a group with its own R(key), check
            // h(scheduleData) and the cached value from G() against the sentinel R.l_2.a, create
            // and store a new instance with b0 when needed, then close with p(false). The distinct
            // keys keep the six cached slots apart.
            renderScope.R(325045393);
            boolean toggleChanged = renderScope.h(scheduleData);
            Object cachedToggle = renderScope.G();
            if (toggleChanged || cachedToggle == R.l_2.a) {
                cachedToggle = new ScheduleExpandToggle(scheduleData, observableState, 0);
                renderScope.b0(cachedToggle);
            }
            Function0 thunk = (Function0) cachedToggle;
            renderScope.p(false);
            renderScope.R(325052336);
            boolean selectChanged = renderScope.h(scheduleData);
            Object cachedSelect = renderScope.G();
            if (selectChanged || cachedSelect == R.l_2.a) {
                // Kinds 1, 2 and 3 all set their holder to this schedule's id; they differ only in
                // which holder they write.
                cachedSelect = new ScheduleExpandToggle(scheduleData, this.selectedState, 1);
                renderScope.b0(cachedSelect);
            }
            Function0 thunk2 = (Function0) cachedSelect;
            renderScope.p(false);
            renderScope.R(325055247);
            boolean taskChanged = renderScope.h(scheduleData);
            Object cachedTask = renderScope.G();
            if (taskChanged || cachedTask == R.l_2.a) {
                cachedTask = new ScheduleExpandToggle(scheduleData, this.taskState, 2);
                renderScope.b0(cachedTask);
            }
            Function0 thunk3 = (Function0) cachedTask;
            renderScope.p(false);
            renderScope.R(325058259);
            boolean editChanged = renderScope.h(scheduleData);
            Object cachedEdit = renderScope.G();
            if (editChanged || cachedEdit == R.l_2.a) {
                cachedEdit = new ScheduleExpandToggle(scheduleData, this.editState, 3);
                renderScope.b0(cachedEdit);
            }
            Function0 thunk4 = (Function0) cachedEdit;
            renderScope.p(false);
            renderScope.R(325061349);
            boolean deleteChanged = renderScope.h(scheduleData);
            Object cachedDelete = renderScope.G();
            if (deleteChanged || cachedDelete == R.l_2.a) {
                // The two one-argument callbacks pair this schedule's id with their argument. Kind
                // 0 expects a TaskAttributes and kind 1 a number.
                cachedDelete = new ScheduleTaskSelector(scheduleData, this.deleteState, 0);
                renderScope.b0(cachedDelete);
            }
            Function1 unaryFunction = (Function1) cachedDelete;
            renderScope.p(false);
            renderScope.R(325065067);
            boolean runChanged = renderScope.h(scheduleData);
            Object cachedRun = renderScope.G();
            if (runChanged || cachedRun == R.l_2.a) {
                cachedRun = new ScheduleTaskSelector(scheduleData, this.runState, 1);
                renderScope.b0(cachedRun);
            }
            Function1 unaryFunction2 = (Function1) cachedRun;
            renderScope.p(false);
            // The four zero-argument callbacks are passed in creation order, followed by the two
            // one-argument ones.
            ScheduleScreensKt.scheduleCard(scheduleData, isExpanded, thunk, thunk2, thunk3, thunk4, unaryFunction, unaryFunction2, renderScope, 0);
            // Closes the group opened by R(1486290593).
            renderScope.p(false);
        }
        return Unit.INSTANCE;
    }
}
