/*
 * When invoked, reads the current values of five state holders. If the name is not blank, it
 * passes the trimmed name and the four time fields to the submit handler. Only the name is
 * checked, so empty minute, hour or day fields are forwarded as they are.
 */
package app.schedule;

import R.Q0_2;
import R.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

public final class ScheduleSaveRunnable implements Function0<Object> {
    public final Function5 submitHandler;
    public final Z_2 nameState;
    public final Z_2 minuteState;
    public final Z_2 hourState;
    public final Z_2 dayOfMonthState;
    public final Z_2 dayOfWeekState;

    public ScheduleSaveRunnable(Function5 submitHandler, Z_2 nameState, Z_2 minuteState, Z_2 hourState, Z_2 dayOfMonthState, Z_2 dayOfWeekState) {
        this.submitHandler = submitHandler;
        this.nameState = nameState;
        this.minuteState = minuteState;
        this.hourState = hourState;
        this.dayOfMonthState = dayOfMonthState;
        this.dayOfWeekState = dayOfWeekState;
    }

    @Override
    public final Object invoke() {
        List items = ScheduleScreensKt.TASK_ACTIONS;
        Function5 submitHandler = this.submitHandler;
        // Each getValue result is cast to String, so a holder containing anything else throws
        // ClassCastException here or below.
        Q0_2 name = this.nameState;
        // Only submit when the name is not blank
        if (!StringsKt.isBlank((String) name.getValue())) {
            // Only the name is trimmed: "  Backup " reaches the handler as "Backup", while minute,
            // hour and both day fields are sent exactly as read.
            String trimmedName = StringsKt.trim((String) name.getValue()).toString();
            String minute = (String) this.minuteState.getValue();
            String hour = (String) this.hourState.getValue();
            String dayOfMonth = (String) this.dayOfMonthState.getValue();
            String dayOfWeek = (String) this.dayOfWeekState.getValue();
            submitHandler.invoke(trimmedName, minute, hour, dayOfMonth, dayOfWeek);
        }
        // Unit is returned on both paths, so a blank name returns without calling the handler and
        // gives the caller no sign that nothing was submitted.
        return Unit.INSTANCE;
    }
}
