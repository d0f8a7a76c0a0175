package app.schedule;

import A0.G_2;

import N.L2_2;
import N.o1_2;
import N.q1_2;

import R.Z_2;

import app.ui.theme.AppColors;

import y.X_2;
import y.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the schedules screen. Type 1 is the scaffold content: a pull-to-refresh box around
 * type 0. Type 0 shows a spinner while the first load runs, the error with a retry button, an
 * empty text, or the list of schedule cards.
 */
public final class ScheduleContent implements Function3<Object, Object, Object, Object> {
    /**
     * The public constructor always makes type 1. Type 0 is built only inside invoke, as the
     * pull-to-refresh box's content.
     */
    public final int type;
    public final ScheduleListViewModel viewModel;
    public final Z_2 uiState;
    // The id of the expanded card.
    public final Z_2 selectedSchedule;
    public final Z_2 scheduleToDelete;
    public final Z_2 scheduleToRun;
    public final Z_2 taskScheduleId;
    public final Z_2 taskToEdit;
    public final Z_2 taskToDelete;

    public ScheduleContent(ScheduleListViewModel viewModel, Z_2 uiState, Z_2 selectedSchedule, Z_2 scheduleToDelete,
            Z_2 scheduleToRun, Z_2 taskScheduleId, Z_2 taskToEdit, Z_2 taskToDelete) {
        this(1, viewModel, uiState, selectedSchedule, scheduleToDelete, scheduleToRun, taskScheduleId, taskToEdit,
                taskToDelete);
    }

    private ScheduleContent(int type, ScheduleListViewModel viewModel, Z_2 uiState, Z_2 selectedSchedule,
            Z_2 scheduleToDelete, Z_2 scheduleToRun, Z_2 taskScheduleId, Z_2 taskToEdit, Z_2 taskToDelete) {
        this.type = type;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedSchedule = selectedSchedule;
        this.scheduleToDelete = scheduleToDelete;
        this.scheduleToRun = scheduleToRun;
        this.taskScheduleId = taskScheduleId;
        this.taskToEdit = taskToEdit;
        this.taskToDelete = taskToDelete;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        int changed = ((Number) p2).intValue();
        ScheduleUiState state = (ScheduleUiState) this.uiState.getValue();
        if (this.type == 1) {
            X_2 padding = (X_2) p0;
            Intrinsics.checkNotNullParameter(padding, "padding");
            // The padding is checked against the composer only when the flags passed in say
            // nothing about it.
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            // The refresh callback is stored and rebuilt only when the view model instance
            // changes. The retry callback below follows the same pattern.
            composer.R(197179672);
            boolean invalid = composer.h(this.viewModel);
            Object it = composer.G();
            if (invalid || it == R.l_2.a) {
                it = new ScheduleRunAction(this.viewModel, 0);
                composer.b0(it);
            }
            Function0 onRefresh = (Function0) it;
            composer.p(false);
            P.h_2.a(state.isLoading, onRefresh,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding), null,
                    null, null,
                    Z.f.b(197179673, new ScheduleContent(0, this.viewModel, this.uiState, this.selectedSchedule,
                            this.scheduleToDelete, this.scheduleToRun, this.taskScheduleId, this.taskToEdit,
                            this.taskToDelete), composer),
                    composer, 1572864);
            return Unit.INSTANCE;
        }
        // Type 0 runs as the content of the pull-to-refresh box, so p0 is that box's scope.
        Intrinsics.checkNotNullParameter(p0, "$this$PullToRefreshBox");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        G_2 centered = y.q_2.e(d0.b_2.k, false);
        // Each branch opens its own group, so switching between them replaces the subtree.
        if (state.isLoading && state.schedules.isEmpty()) {
            composer.R(197179674);
            startNode(composer, centered, androidx.compose.foundation.layout.c_2.b);
            o1_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
            // One node was opened, so one p(true) closes it before the group's p(false).
            composer.p(true);
            composer.p(false);
        } else if (state.error != null && state.schedules.isEmpty()) {
            composer.R(197179675);
            startNode(composer, centered, androidx.compose.foundation.layout.c_2.b);
            // A second node nested in the first, hence the two p(true) calls before the group
            // closes.
            startNode(composer, y.t_2.a(y.m_2.c, d0.b_2.t, composer, 48), d0.n_2.a);
            L2_2.b(state.error, null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(d0.n_2.a, 8));
            // An inner group around the cached retry callback, closed by the p(false) after it is
            // read.
            composer.R(197179676);
            boolean invalid = composer.h(this.viewModel);
            Object it = composer.G();
            if (invalid || it == R.l_2.a) {
                it = new ScheduleRunAction(this.viewModel, 1);
                composer.b0(it);
            }
            Function0 onRetry = (Function0) it;
            composer.p(false);
            q1_2.i(onRetry, null, true, null, null, null, null, null, null, ScheduleTextStyles.textStyle17, composer,
                    805306368, 510);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else if (state.schedules.isEmpty()) {
            composer.R(197179677);
            startNode(composer, centered, androidx.compose.foundation.layout.c_2.b);
            L2_2.b("No schedules", null, k0.t_2.b(0.5F, AppColors.text), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R(197179678);
            float padding = 12;
            Y_2 contentPadding = new Y_2(padding, padding, padding, padding);
            composer.R(197179679);
            // The list content is rebuilt only when the uiState holder itself changes. It is
            // handed the holder, so it sees new values without being rebuilt.
            boolean invalid = composer.f(this.uiState);
            Object value = composer.G();
            if (invalid || value == R.l_2.a) {
                // The cards' callbacks write the screen's dialog states: run now and delete open
                // the run and delete dialogs, "Add Task" the new-task dialog, and a task's edit and
                // delete buttons the edit-task and delete-task dialogs.
                value = new ScheduleListContent(this.uiState, this.selectedSchedule, this.scheduleToRun,
                        this.scheduleToDelete, this.taskScheduleId, this.taskToEdit, this.taskToDelete);
                composer.b0(value);
            }
            Function1 listContent = (Function1) value;
            composer.p(false);
            j4.e_2.e(null, null, contentPadding, false, new y.j_2(8), null, null, false, listContent, composer, 24960,
                    235);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    // Starts a layout node with the measure policy and modifier; the caller ends it with p(true).
    static void startNode(R.p_2 composer, Object measurePolicy, d0.q_2 modifier) {
        int compositeKeyHash = composer.P;
        R.j0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        C0.k_2.a.getClass();
        C0.i_2 factory = C0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        R.d_2.S(composer, C0.j_2.f, measurePolicy);
        R.d_2.S(composer, C0.j_2.e, localMap);
        // The composite key hash is written when the composer's O flag holds or the stored value
        // differs from the current hash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            X1.a_2.q(compositeKeyHash, composer, compositeKeyHash, C0.j_2.g);
        }
        R.d_2.S(composer, C0.j_2.d, materialized);
    }
}
