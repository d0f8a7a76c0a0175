package app.schedule;

import N.K0_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared singletons for the static texts and icons of the schedule screen: dialog titles and
 * messages, the top bar, the icon buttons and the field labels. The kind picks the branch;
 * ScheduleTextStyles wraps each one under its key.
 */
public final class DialogTextContent implements Function2<Object, Object, Object> {
    /**
     * Each kind maps to one case in invoke, so the numbers here must match the switch. Kind 23,
     * and any value above 22, draws the DoW label.
     */
    public static final DialogTextContent deleteScheduleTitle = new DialogTextContent(0);
    public static final DialogTextContent deleteScheduleMessage = new DialogTextContent(1);
    public static final DialogTextContent runScheduleTitle = new DialogTextContent(2);
    public static final DialogTextContent runScheduleMessage = new DialogTextContent(3);
    public static final DialogTextContent deleteTaskTitle = new DialogTextContent(4);
    public static final DialogTextContent deleteTaskMessage = new DialogTextContent(5);
    public static final DialogTextContent schedulesTitle = new DialogTextContent(6);
    public static final DialogTextContent backButton = new DialogTextContent(7);
    public static final DialogTextContent createScheduleButton = new DialogTextContent(8);
    public static final DialogTextContent runNowButton = new DialogTextContent(9);
    public static final DialogTextContent deleteIconButton = new DialogTextContent(10);
    public static final DialogTextContent editButton = new DialogTextContent(11);
    public static final DialogTextContent deleteScheduleIconButton = new DialogTextContent(12);
    public static final DialogTextContent actionLabel = new DialogTextContent(13);
    public static final DialogTextContent powerActionLabel = new DialogTextContent(14);
    public static final DialogTextContent commandLabel = new DialogTextContent(15);
    public static final DialogTextContent helloWorldLabel = new DialogTextContent(16);
    public static final DialogTextContent timeOffsetLabel = new DialogTextContent(17);
    public static final DialogTextContent newScheduleTitle = new DialogTextContent(18);
    public static final DialogTextContent nameLabel = new DialogTextContent(19);
    public static final DialogTextContent minLabel = new DialogTextContent(20);
    public static final DialogTextContent hourLabel = new DialogTextContent(21);
    public static final DialogTextContent dayLabel = new DialogTextContent(22);
    public static final DialogTextContent dowLabel = new DialogTextContent(23);

    // Icons.Filled.Add and Icons.Filled.PlayArrow, built once.
    private static q0.f addIcon;
    /**
     * Built on first use and then shared by every instance for the life of the class.
     */
    private static q0.f runIcon;

    public final int kind;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The base for the icons given a fixed size below.
        d0.n_2 modifier = d0.n_2.a;
        switch (this.kind) {
            case 0:
                title("Delete Schedule", composer);
                break;
            case 1:
                message("This schedule and all of its tasks will be deleted.", composer);
                break;
            case 2:
                title("Run Schedule", composer);
                break;
            case 3:
                message("Run this schedule now?", composer);
                break;
            case 4:
                title("Delete Task", composer);
                break;
            case 5:
                message("This task will be removed from the schedule.", composer);
                break;
            case 6:
                // Only the top-bar title applies a text style read from the composer (T2_2.a). The
                // title helper leaves the style unset.
                L2_2.b("Schedules", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((S2_2) composer.k(T2_2.a)).i, composer, 6, 0, 65530);
                break;
            case 7:
                K0_2.a(icons.IconCache.back(), "Back", null, AppColors.muted, composer, 48, 4);
                break;
            case 8:
                // Built once. Later calls reuse the stored vector.
                if (addIcon == null) {
                    addIcon = new q0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                K0_2.a(addIcon, "Create Schedule", null, AppColors.primaryText, composer, 48, 4);
                break;
            case 9:
                if (runIcon == null) {
                    runIcon = new q0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                // Run Now and the delete icons get a fixed size (20 or 18) on the base modifier.
                // The other icons keep the default size.
                K0_2.a(runIcon, "Run Now", androidx.compose.foundation.layout.c_2.h(modifier, 20), AppColors.active,
                        composer, 432, 0);
                break;
            case 10:
                // Delete Task and Delete Schedule share this icon. Only the size and the
                // description differ.
                K0_2.a(com.google.crypto.tink.shaded.protobuf.o0_2.B(), "Delete Task",
                        androidx.compose.foundation.layout.c_2.h(modifier, 18), AppColors.danger, composer, 432, 0);
                break;
            case 11:
                K0_2.a(Q2.b_2.C(), "Edit Task", androidx.compose.foundation.layout.c_2.h(modifier, 18), AppColors.muted,
                        composer, 432, 0);
                break;
            case 12:
                K0_2.a(com.google.crypto.tink.shaded.protobuf.o0_2.B(), "Delete Schedule",
                        androidx.compose.foundation.layout.c_2.h(modifier, 20), AppColors.danger, composer, 432, 0);
                break;
            case 13:
                label("Action", composer);
                break;
            case 14:
                label("Power Action", composer);
                break;
            case 15:
                label("Command", composer);
                break;
            case 16:
                label("say Hello World", composer);
                break;
            case 17:
                label("Time Offset (seconds)", composer);
                break;
            case 18:
                title("New Schedule", composer);
                break;
            case 19:
                label("Name", composer);
                break;
            case 20:
                label("Min", composer);
                break;
            case 21:
                label("Hour", composer);
                break;
            case 22:
                label("Day", composer);
                break;
            // Catches kind 23 and any value not listed above.
            default:
                label("DoW", composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Titles and messages differ only in colour. Labels keep the default colour.
     */
    private static void title(String text, R.p_2 composer) {
        L2_2.b(text, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    private static void message(String text, R.p_2 composer) {
        L2_2.b(text, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    private static void label(String text, R.p_2 composer) {
        L2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
