package app.schedule;

import material.NoticeComposables;
import material.NoticeData;

import N.L2_2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared singletons for the button labels of the schedule dialogs and the snackbar of the schedule
 * screen (kind 6). The kind picks the branch; ScheduleTextStyles wraps each one under its key.
 */
public final class TaskButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Kinds 0 and 4 both draw Delete, so the two singletons look the same and differ only as
     * values.
     */
    public static final TaskButtonContent deleteTextButton = new TaskButtonContent(0);
    public static final TaskButtonContent cancelDialogButton = new TaskButtonContent(1);
    public static final TaskButtonContent runTextButton = new TaskButtonContent(2);
    public static final TaskButtonContent cancelRunButton = new TaskButtonContent(3);
    public static final TaskButtonContent deleteConfirmButton = new TaskButtonContent(4);
    public static final TaskButtonContent cancelTextButton = new TaskButtonContent(5);
    public static final TaskButtonContent scheduleCardContent = new TaskButtonContent(6);
    public static final TaskButtonContent retryTextButton = new TaskButtonContent(7);
    public static final TaskButtonContent addTaskTextButton = new TaskButtonContent(8);
    public static final TaskButtonContent saveTextButton = new TaskButtonContent(9);
    public static final TaskButtonContent cancelEditButton = new TaskButtonContent(10);
    public static final TaskButtonContent createTextButton = new TaskButtonContent(11);
    public static final TaskButtonContent dismissButton = new TaskButtonContent(12);

    /**
     * Any kind the switch below does not list, a new one included, draws Cancel in the muted
     * colour.
     */
    public final int kind;

    public TaskButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        R.p_2 composer = (R.p_2) p2;
        int flags = ((Number) p3).intValue();
        // Only kind 6 receives NoticeData as its first argument. Every other kind receives the
        // text button's scope and only checks it for null.
        if (this.kind == 6) {
            // The snackbar of the screen's host: the data is compared to decide whether to skip.
            NoticeData data = (NoticeData) p1;
            // Throws when the data is null, before anything is drawn.
            Intrinsics.checkNotNullParameter(data, "data");
            // Only when the caller left both of these bits unset is the data compared here,
            // setting 4 if it changed and 2 if not.
            if ((flags & 6) == 0) {
                flags |= composer.f(data) ? 4 : 2;
            }
            if ((flags & 19) != 18 || !composer.x()) {
                NoticeComposables.notice(data, null, false, null, AppColors.surfaceElevated, AppColors.text, 0L, 0L, 0L,
                        composer, (flags & 14) | 221184, 462);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(p1, "$this$TextButton");
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String label;
        long color;
        switch (this.kind) {
            case 0:
            case 4:
                label = "Delete";
                color = AppColors.danger;
                break;
            case 2:
                label = "Run";
                color = AppColors.accent;
                break;
            case 7:
                label = "Retry";
                color = AppColors.accent;
                break;
            case 8:
                label = "Add Task";
                color = AppColors.accent;
                break;
            case 9:
                label = "Save";
                color = AppColors.accent;
                break;
            case 11:
                label = "Create";
                color = AppColors.accent;
                break;
            default:
                // Kinds 1, 3, 5, 10 and 12: the cancel buttons.
                label = "Cancel";
                color = AppColors.muted;
                break;
        }
        L2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        return Unit.INSTANCE;
    }
}
