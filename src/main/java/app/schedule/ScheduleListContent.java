/*
 * Fills a lazy column with one item per schedule. It reads the current ScheduleUiState from
 * schedulesState, takes its schedules list, and registers that many items with two getters and a
 * ScheduleItemContent body. The six holders are passed through unchanged to every item.
 */
package app.schedule;

import R.Z_2;

import app.ui.components.IndexedListGetter;
import app.server.ExtractorFunction;

import java.util.List;

import y.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleListContent implements Function1<Object, Object> {
    public final Z_2 schedulesState;
    public final Z_2 expandedState;
    public final Z_2 selectedState;
    public final Z_2 taskState;
    public final Z_2 editState;
    public final Z_2 deleteState;
    public final Z_2 runState;

    public ScheduleListContent(Z_2 schedulesState, Z_2 expandedState, Z_2 selectedState, Z_2 taskState, Z_2 editState, Z_2 deleteState, Z_2 runState) {
        this.schedulesState = schedulesState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.taskState = taskState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.runState = runState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 lazyColumn = (z.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List list = ScheduleScreensKt.TASK_ACTIONS;
        // Read once per call. The same list instance feeds the count, both getters and each item
        // body, so every index handed to ScheduleItemContent is valid for the list it indexes.
        List schedules = ((ScheduleUiState) this.schedulesState.getValue()).schedules;
        ExtractorFunction extractorFunction = new ExtractorFunction(15);
        lazyColumn.Z(schedules.size(), new l0_2(extractorFunction, 1, schedules), new IndexedListGetter(6, schedules), new Z.a_2(-632812321, new ScheduleItemContent(schedules, this.expandedState, this.selectedState, this.taskState, this.editState, this.deleteState, this.runState), true));
        return Unit.INSTANCE;
    }
}
