/*
 * Provides four composable bodies through one three-argument function object: caseIndex 0 draws
 * the files screen content, 1 a task list column, 2 a dropdown text field with its menu, and any
 * other index one task row. invoke casts receiver to the scope each case expects, composerArg to
 * R.p_2 and changedArg to an Int of flags. The four captures mean different things in each case
 * and are cast where they are used, so whoever builds the object must pass the types the chosen
 * case expects. Callbacks are read back with scope.G() and replaced through scope.b0 only when a
 * change check or the sentinel test asks for a new one.
 */
package app.files

import N.G2_2
import N.L2_2
import N.S2_2
import N.T2_2
import N.d1_2
import N.n0_2
import N.o1_2
import N.q1_2
import R.Q0_2
import R.Z_2
import app.schedule.ScheduleScreensKt
import app.schedule.ScheduleTextStyles
import app.schedule.TaskCallback
import app.schedule.TaskSequenceComparator
import app.server.ExtractorFunction
import app.ui.components.ActionLambda
import app.ui.components.ComposableBlock
import app.ui.components.StateResetAction
import app.ui.components.TabContent
import app.ui.theme.AppColors
import com.elvetra.client.data.model.TaskAttributes
import com.elvetra.client.data.model.TaskData
import java.util.Locale
import y.c0_2
import y.e0_2

// Several composable bodies share this class; caseIndex picks the one to run.
class TaskListLambda(
    val capture1: Any,
    val capture2: Any,
    val capture3: Any,
    val capture4: Any,
    val caseIndex: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The captures are cast to generic function types such as (Any?) -> Unit, which the compiler
     * cannot check, so those unchecked-cast warnings are suppressed for the whole method.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Each cached-callback block below builds and stores a fresh object when the value from
        // scope.G() is identical to sentinel; that test is one of its two triggers.
        val sentinel = R.l_2.a
        // baseModifier is the shared starting value handed to the layout helpers below, for
        // example with 8f in case 0 and with 30f for the buttons in the last case.
        val baseModifier = d0.n_2.a
        val unitValue = Unit
        // Any caseIndex other than 0, 1 or 2, including negative values, runs the last branch.
        return when (caseIndex) {
            0 -> {
                val padding = receiver as y.X_2
                val scope = composerArg as R.p_2
                val flags = (changedArg as Number).toInt()
                // If the bits masked by 6 are clear, the code ORs in 4 or 2 depending on
                // scope.f(padding). The body is skipped through scope.L() only when the result
                // masked by 0x13 equals 18 and scope.x() is true. Example: flags 16 with f false
                // gives 18, and 18 and 0x13 is 18, so a true x() skips. With f true the flags
                // become 20, which masks to 16, so the body runs.
                if (((if ((flags and 6) == 0) flags or (if (!scope.f(padding)) 2 else 4) else flags) and 0x13) == 18 && scope.x()) {
                    scope.L()
                } else {
                    val state = capture2 as Z_2
                    // An open file path takes priority over the loading, error and list states;
                    // while it is set, only the editor is shown.
                    val openFile = (state.value as FilesUiState).openFilePath
                    val vm = capture1 as FilesViewModel
                    if (openFile != null) {
                        scope.R(-532449325)
                        val content = (state.value as FilesUiState).fileContents
                        // A null fileContents reaches the editor as empty text rather than
                        // failing.
                        val text = content ?: ""
                        val saving = (state.value as FilesUiState).isSaving
                        scope.R(-294265364)
                        // The text-change callback ActionLambda(7, vm) is rebuilt only when
                        // scope.h(vm) reports a change or the slot holds sentinel; otherwise the
                        // stored instance is passed again.
                        val changed = scope.h(vm)
                        var remembered = scope.G()
                        if (changed || remembered === sentinel) {
                            remembered = ActionLambda(7, vm)
                            scope.b0(remembered)
                        }
                        val onTextChange = remembered as (Any?) -> Unit
                        scope.p(false)
                        FileEditor(
                            text, saving, onTextChange,
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding),
                            scope, 0,
                        )
                        scope.p(false)
                    } else {
                        val loading = (state.value as FilesUiState).isLoading
                        val center = d0.b_2.k
                        // The indicator needs both loading and an empty file list, and it wins
                        // over an error message. A reload while files are already listed falls
                        // through to the error check and then to the list, so the existing rows
                        // stay visible.
                        if (loading && (state.value as FilesUiState).files.isEmpty()) {
                            scope.R(-532047255)
                            val boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding)
                            val boxPolicy = y.q_2.e(center, false)
                            // Each node here is built in a fixed order: the key from scope.P and
                            // the locals from scope.m() are read first, then V() is called, then
                            // l(nodeFactory) when O is true or e0() otherwise, then the measure
                            // policy, locals, composite key and modifier are written. The same
                            // sequence repeats for every box, column and row in this class.
                            val compositeKey = scope.P
                            val localMap = scope.m()
                            val materialized = d0.a_2.d(scope, boxModifier)
                            val nodeFactory = C0.j_2.b
                            scope.V()
                            if (scope.O) scope.l(nodeFactory) else scope.e0()
                            R.d_2.S(scope, C0.j_2.f, boxPolicy)
                            R.d_2.S(scope, C0.j_2.e, localMap)
                            val setCompositeKey = C0.j_2.g
                            // The composite key is written only when O is true or the value from
                            // G() differs from the key read earlier from P.
                            if (scope.O || scope.G() != compositeKey) {
                                X1.a_2.q(compositeKey, scope, compositeKey, setCompositeKey)
                            }
                            R.d_2.S(scope, C0.j_2.d, materialized)
                            o1_2.a(null, AppColors.accent, 0.0f, 0L, 0, scope, 48, 29)
                            // p(true) follows the single V() of this box, and p(false) pairs with
                            // the R(-532047255) call at the start of the branch.
                            scope.p(true)
                            scope.p(false)
                        } else if ((state.value as FilesUiState).errorMessage != null) {
                            scope.R(-531800340)
                            val boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding)
                            val boxPolicy = y.q_2.e(center, false)
                            val compositeKey = scope.P
                            val localMap = scope.m()
                            val materialized = d0.a_2.d(scope, boxModifier)
                            val nodeFactory = C0.j_2.b
                            scope.V()
                            if (scope.O) scope.l(nodeFactory) else scope.e0()
                            val setMeasurePolicy = C0.j_2.f
                            R.d_2.S(scope, setMeasurePolicy, boxPolicy)
                            val setLocals = C0.j_2.e
                            R.d_2.S(scope, setLocals, localMap)
                            val setCompositeKey = C0.j_2.g
                            if (scope.O || scope.G() != compositeKey) {
                                X1.a_2.q(compositeKey, scope, compositeKey, setCompositeKey)
                            }
                            val setModifier = C0.j_2.d
                            R.d_2.S(scope, setModifier, materialized)
                            val columnAlignment = d0.b_2.t
                            val columnPolicy = y.t_2.a(y.m_2.c, columnAlignment, scope, 48)
                            val columnKey = scope.P
                            val columnLocals = scope.m()
                            val columnModifier = d0.a_2.d(scope, baseModifier)
                            scope.V()
                            if (scope.O) scope.l(nodeFactory) else scope.e0()
                            R.d_2.S(scope, setMeasurePolicy, columnPolicy)
                            R.d_2.S(scope, setLocals, columnLocals)
                            if (scope.O || scope.G() != columnKey) {
                                X1.a_2.q(columnKey, scope, columnKey, setCompositeKey)
                            }
                            R.d_2.S(scope, setModifier, columnModifier)
                            val errorText = (state.value as FilesUiState).errorMessage
                            // The !! depends on the else-if test above having found errorMessage
                            // non-null.
                            L2_2.b(
                                errorText!!, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, (scope.k(T2_2.a) as S2_2).k, scope, 384, 0, 65530,
                            )
                            y.e_2.a(scope, androidx.compose.foundation.layout.c_2.b(baseModifier, 8f))
                            scope.R(1318408732)
                            // The retry action captures both vm and state, so a change reported
                            // for either one rebuilds ErrorHandlingAction(vm, state, 1).
                            val changed = scope.h(vm) or scope.f(state)
                            var remembered = scope.G()
                            if (changed || remembered === sentinel) {
                                remembered = ErrorHandlingAction(vm, state, 1)
                                scope.b0(remembered)
                            }
                            val onRetry = remembered as () -> Unit
                            scope.p(false)
                            q1_2.i(
                                onRetry, null, false, null, null, null, null, null, null, FileManagerLambdas.retryButtonContent,
                                scope, 805306368, 510,
                            )
                            // The two p(true) calls match the two V() calls in this branch, for
                            // the column and the box, and p(false) pairs with R(-531800340).
                            // Changing the nesting means keeping both counts in step.
                            scope.p(true)
                            scope.p(true)
                            scope.p(false)
                        } else {
                            scope.R(-531178201)
                            val listModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding)
                            val inset = 12f
                            // The same inset of 12f is passed for all four sides, and 6f goes to
                            // y.j_2; both values feed the list call below.
                            val contentPadding = y.Y_2(inset, inset, inset, inset)
                            val topArrangement = y.m_2.a
                            val spacing = y.j_2(6f)
                            scope.R(-294220221)
                            // FileListContent also captures the capture3 and capture4 holders, but
                            // only state and vm are checked. A different capture3 or capture4
                            // object on its own does not rebuild the list content.
                            val changed = scope.f(state) or scope.h(vm)
                            var remembered = scope.G()
                            if (changed || remembered === sentinel) {
                                remembered = FileListContent(state, vm, capture3 as Z_2, capture4 as Z_2)
                                scope.b0(remembered)
                            }
                            val listContent = remembered as (Any?) -> Unit
                            scope.p(false)
                            j4.e_2.e(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, scope, 24960, 234)
                            scope.p(false)
                        }
                    }
                }
                // Every path through case 0, the skipped one included, returns Unit.
                unitValue
            }
            1 -> {
                val visibilityScope = receiver as r.r_2
                val scope = composerArg as R.p_2
                (changedArg as Number).toInt()
                // No flag test guards this case, so the column is emitted on every call.
                val columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.s, scope, 0)
                val compositeKey = scope.P
                val localMap = scope.m()
                val materialized = d0.a_2.d(scope, baseModifier)
                val nodeFactory = C0.j_2.b
                scope.V()
                if (scope.O) scope.l(nodeFactory) else scope.e0()
                R.d_2.S(scope, C0.j_2.f, columnPolicy)
                R.d_2.S(scope, C0.j_2.e, localMap)
                val setCompositeKey = C0.j_2.g
                if (scope.O || scope.G() != compositeKey) {
                    X1.a_2.q(compositeKey, scope, compositeKey, setCompositeKey)
                }
                R.d_2.S(scope, C0.j_2.d, materialized)
                val list = capture1 as List<TaskData>
                // An empty list shows the fixed text "No tasks yet" instead of rows. The button
                // after the if/else is emitted in both situations.
                if (list.isEmpty()) {
                    scope.R(367904014)
                    val style = (scope.k(T2_2.a) as S2_2).l
                    val color = k0.t_2.b(0.4f, AppColors.onSurface)
                    L2_2.b(
                        "No tasks yet", androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0f, 4f, 1), color, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, scope, 54, 0, 65528,
                    )
                    scope.p(false)
                } else {
                    scope.R(368242751)
                    // sortedWith returns a new list, so rows follow TaskSequenceComparator order
                    // while capture1 keeps its own order.
                    for (data in list.sortedWith(TaskSequenceComparator())) {
                        val attributes = data.attributes
                        scope.R(-1336492571)
                        val onEdit = capture3 as (Any?) -> Unit
                        // Each task gets its own edit action, TaskCallback(onEdit, data, 0), which
                        // is rebuilt when onEdit or that TaskData reports a change. The delete
                        // action below follows the same rule with capture4 and index 1.
                        val editChanged = scope.f(onEdit) or scope.f(data)
                        var editAction = scope.G()
                        if (editChanged || editAction === sentinel) {
                            editAction = TaskCallback(onEdit, data, 0)
                            scope.b0(editAction)
                        }
                        val onEditClick = editAction as () -> Unit
                        scope.p(false)
                        scope.R(-1336490134)
                        val onDelete = capture4 as (Any?) -> Unit
                        val deleteChanged = scope.f(onDelete) or scope.f(data)
                        var deleteAction = scope.G()
                        if (deleteChanged || deleteAction === sentinel) {
                            deleteAction = TaskCallback(onDelete, data, 1)
                            scope.b0(deleteAction)
                        }
                        val onDeleteClick = deleteAction as () -> Unit
                        scope.p(false)
                        // taskRow receives only the task's attributes; the whole TaskData reaches
                        // the handlers through the two callbacks.
                        ScheduleScreensKt.taskRow(attributes, onEditClick as () -> Any?, onDeleteClick as () -> Any?, scope, 0)
                    }
                    scope.p(false)
                }
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val addContent = ScheduleTextStyles.textStyle18
                // capture2 is the click action of this final q1_2.i call, which runs after either
                // the rows or the empty text.
                q1_2.i(
                    capture2 as () -> Unit, fillWidth, false, null, null, null, null, null, null, addContent, scope, 805306416, 508,
                )
                // This p(true) pairs with the single V() of the column opened at the start of this
                // case.
                scope.p(true)
                unitValue
            }
            2 -> {
                val menuBoxScope = receiver as n0_2
                val scope = composerArg as R.p_2
                var flags = (changedArg as Number).toInt()
                // When the bits masked by 6 are clear, bit 8 chooses whether scope.f or scope.h
                // checks menuBoxScope, and a true result ORs in 4, a false one 2. Example: flags 0
                // with f true becomes 4.
                if ((flags and 6) == 0) {
                    flags = flags or (if (if ((8 and flags) == 0) scope.f(menuBoxScope) else scope.h(menuBoxScope)) 4 else 2)
                }
                // This is the same skip rule as case 0: a value of 18 under mask 0x13 together
                // with a true x() calls L() instead of building the field.
                if ((flags and 0x13) == 18 && scope.x()) {
                    scope.L()
                } else {
                    val actions = ScheduleScreensKt.TASK_ACTIONS
                    val selection: Q0_2 = capture2 as Z_2
                    var value = selection.value as String
                    // Only the displayed copy has its first character upper-cased with
                    // Locale.ROOT, so "daily" shows as "Daily" whatever the device locale, and
                    // selection.value keeps its case. An empty string is shown unchanged.
                    if (value.length > 0) {
                        val firstChar = value[0].toString()
                        val upperFirst = firstChar.uppercase(Locale.ROOT)
                        val head = upperFirst.toString()
                        val rest = value.substring(1)
                        value = head + rest
                    }
                    val fieldModifier = n0_2.b(menuBoxScope, androidx.compose.foundation.layout.c_2.a)
                    scope.R(-1949000848)
                    var remembered = scope.G()
                    // Only the sentinel test guards this slot, with no change check, so
                    // ExtractorFunction(16) is built once and reused on later calls.
                    if (remembered === sentinel) {
                        remembered = ExtractorFunction(16)
                        scope.b0(remembered)
                    }
                    val onValueChange = remembered as (Any?) -> Unit
                    scope.p(false)
                    val expanded = capture3 as Z_2
                    // The field shows the capitalized copy, capture1 is cast to G2_2, and the
                    // expanded holder is handed to the TabContent(expanded, 21) block built
                    // through Z.f.b.
                    d1_2.a(
                        value, onValueChange, fieldModifier, false, true, null, ScheduleTextStyles.textStyle25, null, null,
                        Z.f.b(-1153440420, TabContent(expanded, 21), scope), null, null, null, false, null,
                        null, null, false, 0, 0, null, null, capture1 as G2_2, scope, 806903856, 0, 0, 4193704,
                    )
                    val isExpanded = expanded.value as Boolean
                    scope.R(-1948984280)
                    var dismiss = scope.G()
                    // As with onValueChange, only the sentinel test guards this slot, so
                    // StateResetAction(expanded, 0) is created once and bound to the same expanded
                    // holder.
                    if (dismiss === sentinel) {
                        dismiss = StateResetAction(expanded, 0)
                        scope.b0(dismiss)
                    }
                    val onDismiss = dismiss as () -> Unit
                    scope.p(false)
                    // The last argument shifts flags left by 3, keeps the bits in 0x70 and ORs in
                    // 6. For example, flags 4 gives 32, so 38 is passed. The menu content block
                    // receives selection, capture4 and expanded together.
                    menuBoxScope.a(
                        isExpanded, onDismiss, null, null, false, null, AppColors.surface, 0.0f, 0.0f, null,
                        Z.f.b(-1408918045, ComposableBlock(selection, capture4 as Z_2, expanded, 3), scope), scope, 48,
                        6 or ((flags shl 3) and 0x70),
                    )
                }
                unitValue
            }
            else -> {
                // In this case capture3 is the label text, capture4 the TaskAttributes, and
                // capture1 and capture2 the two button actions.
                val cardScope = receiver as y.v_2
                val scope = composerArg as R.p_2
                val flags = (changedArg as Number).toInt()
                // Here the skip test masks with 0x11 and compares with 16. Flags 16 with a true
                // x() skip the row, while flags 17 mask to 17 and the row is built.
                if ((flags and 0x11) == 16 && scope.x()) {
                    scope.L()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 10f, 6f)
                    val rowAlignment = d0.b_2.q
                    val rowPolicy = c0_2.b(y.m_2.a, rowAlignment, scope, 48)
                    val rowKey = scope.P
                    val rowLocals = scope.m()
                    val rowMaterialized = d0.a_2.d(scope, rowModifier)
                    val nodeFactory = C0.j_2.b
                    scope.V()
                    if (scope.O) scope.l(nodeFactory) else scope.e0()
                    val setMeasurePolicy = C0.j_2.f
                    R.d_2.S(scope, setMeasurePolicy, rowPolicy)
                    val setLocals = C0.j_2.e
                    R.d_2.S(scope, setLocals, rowLocals)
                    val setCompositeKey = C0.j_2.g
                    if (scope.O || scope.G() != rowKey) {
                        X1.a_2.q(rowKey, scope, rowKey, setCompositeKey)
                    }
                    val setModifier = C0.j_2.d
                    R.d_2.S(scope, setModifier, rowMaterialized)
                    val columnBase = e0_2.a()
                    val columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.s, scope, 0)
                    val columnKey = scope.P
                    val columnLocals = scope.m()
                    val columnMaterialized = d0.a_2.d(scope, columnBase)
                    scope.V()
                    if (scope.O) scope.l(nodeFactory) else scope.e0()
                    R.d_2.S(scope, setMeasurePolicy, columnPolicy)
                    R.d_2.S(scope, setLocals, columnLocals)
                    if (scope.O || scope.G() != columnKey) {
                        X1.a_2.q(columnKey, scope, columnKey, setCompositeKey)
                    }
                    R.d_2.S(scope, setModifier, columnMaterialized)
                    val typographyLocal = T2_2.a
                    val labelStyle = (scope.k(typographyLocal) as S2_2).l
                    val labelColor = AppColors.textPrimary
                    L2_2.b(
                        capture3 as String, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        scope, 0, 0, 65530,
                    )
                    // The detail texts go into a third nested node built with c0_2.b, the same
                    // builder used for the outer row, with 8f passed through y.j_2.
                    val detailsPolicy = c0_2.b(y.j_2(8f), d0.b_2.p, scope, 6)
                    val detailsKey = scope.P
                    val detailsLocals = scope.m()
                    val detailsMaterialized = d0.a_2.d(scope, baseModifier)
                    scope.V()
                    if (scope.O) scope.l(nodeFactory) else scope.e0()
                    R.d_2.S(scope, setMeasurePolicy, detailsPolicy)
                    R.d_2.S(scope, setLocals, detailsLocals)
                    if (scope.O || scope.G() != detailsKey) {
                        X1.a_2.q(detailsKey, scope, detailsKey, setCompositeKey)
                    }
                    R.d_2.S(scope, setModifier, detailsMaterialized)
                    scope.R(24193431)
                    val attributes = capture4 as TaskAttributes
                    // Only a positive timeOffset is shown, so 5 renders "5s delay". A value of 0
                    // or below emits nothing inside the group, but R(24193431) and p(false) still
                    // run around it.
                    if (attributes.timeOffset > 0) {
                        val delayText = attributes.timeOffset.toString() + "s delay"
                        val smallStyle = (scope.k(typographyLocal) as S2_2).o
                        L2_2.b(
                            delayText, null, k0.t_2.b(0.5f, AppColors.onSurface), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, smallStyle, scope, 0, 0, 65530,
                        )
                    }
                    scope.p(false)
                    scope.R(24203638)
                    // The "Continue on fail" text appears only when continueOnFailure is true,
                    // colored with AppColors.warning passed through k0.t_2.b at 0.7f.
                    if (attributes.continueOnFailure) {
                        val smallStyle = (scope.k(typographyLocal) as S2_2).o
                        L2_2.b(
                            "Continue on fail", null, k0.t_2.b(0.7f, AppColors.warning), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, smallStyle, scope, 6, 0, 65530,
                        )
                    }
                    scope.p(false)
                    // These two p(true) calls pair with the details node and the column; the
                    // p(true) after the buttons pairs with the outer row.
                    scope.p(true)
                    scope.p(true)
                    val buttonSize = 30f
                    val editModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize)
                    val editContent = ScheduleTextStyles.textStyle21
                    // capture1 and capture2 are cast to () -> Unit and become the click actions of
                    // the two buttons, each sized with 30f through c_2.h.
                    q1_2.g(capture1 as () -> Unit, editModifier, false, null, null, editContent, scope, 196656, 28)
                    val deleteModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize)
                    val deleteContent = ScheduleTextStyles.textStyle20
                    q1_2.g(capture2 as () -> Unit, deleteModifier, false, null, null, deleteContent, scope, 196656, 28)
                    scope.p(true)
                }
                unitValue
            }
        }
    }
}
