/*
 * Builds one of five pieces of UI content, chosen by `kind`: an icon, title and subtitle column; a
 * file row with rename and delete buttons; a login email field; a menu of task actions; or a
 * dropdown field for power actions. Each instance holds three captured values whose types depend
 * on `kind`. `invoke` casts them, along with its scope, composer (R.p_2) and integer flags
 * arguments, before emitting anything. Kinds 0, 1 and 3 skip all content when the flags check
 * passes, and the last branch first folds receiver changes into its flags. Callbacks passed to
 * child content are read back through G() and rebuilt only under each branch's stated condition.
 */
package app.ui.components

import N.A1_2
import N.G2_2
import N.K0_2
import N.L2_2
import N.S2_2
import N.T2_2
import N.d1_2
import N.n0_2
import N.q1_2
import N.z1_2

import R.Z_2

import androidx.compose.foundation.layout.FillElement

import app.server.ExtractorFunction
import app.files.FileManagerLambdas
import app.files.FileMenuContent
import app.login.LoginComposables
import app.login.LoginUiState
import app.login.LoginViewModel
import app.schedule.PowerStateUpdate
import app.schedule.ScheduleScreensKt
import app.schedule.ScheduleTextStyles
import app.security.ByteFormatter
import app.subusers.TextContent
import app.ui.theme.AppColors

import com.elvetra.client.data.model.FileData

import kotlin.reflect.KFunction

import y.e0_2

/**
 * Implements a three-argument function so one class can serve as several content lambdas. The
 * meaning and type of `captured1` to `captured3` are fixed by `kind`, so a mismatched pairing
 * fails at the casts inside `invoke`, not at construction.
 */
class ComposableBlock(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Dispatches on `kind`, and every value other than 0 to 3, negatives included, takes the
     * `else` branch. Each branch returns Unit. Each branch casts `p3` to Number, so any other
     * value throws ClassCastException before content is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // Uses `captured1` as the q0.f icon, `captured2` as the title string and `captured3` as
        // the subtitle string.
        0 -> {
            val c = p1 as y.v_2
            val composer = p2 as R.p_2
            val i = (p3 as Number).toInt()
            // Only bits 0 and 4 of the flags are tested, so i = 16 or 18 gives 16 and can skip,
            // while i = 17 gives 17 and always emits. When skipping, `composer.L()` runs and
            // nothing below is emitted.
            if ((i and 0x11) == 16 && composer.x()) {
                composer.L()
            } else {
                // Applies the 12f value to the base modifier `c_2.b` to give the column's
                // modifier.
                val padded = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.b,
                    12f
                )
                // Emit the column layout node
                val measurePolicy = y.t_2.a(y.m_2.e, d0.b_2.s, composer, 6)
                // Reads the key before the node is started so the comparison below can detect a
                // differing value from G().
                val compositeKey = composer.P
                val locals = composer.m()
                val materialized = d0.a_2.d(composer, padded)
                val constructor = C0.j_2.b
                // Both branches of the following `if` are followed by the same setter calls, so
                // the node receives its measure policy, locals and modifier on either path.
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                R.d_2.S(composer, C0.j_2.f, measurePolicy)
                R.d_2.S(composer, C0.j_2.e, locals)
                val setCompositeKey = C0.j_2.g
                // Runs the key setter on the `O` path or when G() no longer equals the key read
                // above, and skips it otherwise.
                if (composer.O || composer.G() != compositeKey) {
                    X1.a_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                R.d_2.S(composer, C0.j_2.d, materialized)
                val tint = AppColors.Accent
                val iconModifier = androidx.compose.foundation.layout.c_2.h(d0.n_2.a, 28f)
                // The title string is passed to `K0_2.a` as well as shown as text below, so icon
                // and heading always carry the same wording.
                val icon = captured1 as q0.f
                val title = captured2 as String
                K0_2.a(icon, title, iconModifier, tint, composer, 384, 0)
                // Inserts an 8f spacer element between the icon and the title.
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(d0.n_2.a, 8f))
                val typography = T2_2.a
                val titleStyle = (composer.k(typography) as S2_2).i
                L2_2.b(
                    title,
                    null,
                    AppColors.TextPrimary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65530
                )
                val subtitleStyle = (composer.k(typography) as S2_2).l
                // The subtitle colour is TextPrimary passed through `k0.t_2.b` with 0.5f; the
                // title uses TextPrimary unchanged.
                val subtitleColor = k0.t_2.b(0.5f, AppColors.TextPrimary)
                L2_2.b(
                    captured3 as String,
                    null,
                    subtitleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subtitleStyle,
                    composer,
                    0,
                    0,
                    65530
                )
                // Follows all three children, so the icon, spacer, title and subtitle are emitted
                // between the `V()` call above and this call.
                composer.p(true)
            }
            Unit
        }
        // Uses `captured1` as the FileData row, `captured2` as the callback for the button with
        // renameIconContent and `captured3` as the callback for the button with deleteIconContent.
        1 -> {
            val columnScope = p1 as y.v_2
            val composer2 = p2 as R.p_2
            val i2 = (p3 as Number).toInt()
            if ((i2 and 0x11) == 16 && composer2.x()) {
                composer2.L()
            } else {
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // The 10f spacing feeds both the row modifier here and the width of the spacer
                // after the icon.
                val spacing = 10f
                val rowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 12f, spacing)
                val centerVertically = d0.b_2.q
                // Emit the row layout node
                val rowPolicy = y.c0_2.b(y.m_2.a, centerVertically, composer2, 48)
                val rowKey = composer2.P
                val rowLocals = composer2.m()
                val rowMaterialized = d0.a_2.d(composer2, rowModifier)
                // Kept in a local because the inner text column below reuses the same constructor.
                val constructor = C0.j_2.b
                composer2.V()
                if (composer2.O) {
                    composer2.l(constructor)
                } else {
                    composer2.e0()
                }
                val setMeasurePolicy = C0.j_2.f
                R.d_2.S(composer2, setMeasurePolicy, rowPolicy)
                val setLocals = C0.j_2.e
                R.d_2.S(composer2, setLocals, rowLocals)
                val setCompositeKey = C0.j_2.g
                if (composer2.O || composer2.G() != rowKey) {
                    X1.a_2.q(rowKey, composer2, rowKey, setCompositeKey)
                }
                val setModifier = C0.j_2.d
                R.d_2.S(composer2, setModifier, rowMaterialized)
                val file = captured1 as FileData
                val icon: q0.f
                // Entries whose attributes report `isFile` get the description vector. Everything
                // else gets the icon from `s2.a_2.D()`.
                if (file.attributes.isFile) {
                    var description = G5.d_2.h
                    // The vector is built only while `G5.d_2.h` is null, and the result is stored
                    // there. Later file rows in any instance read the stored value instead of
                    // rebuilding it.
                    if (description == null) {
                        // Build and cache the "Filled.Description" vector on first use
                        val builder = q0.e_2(
                            "Filled.Description",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                        )
                        val defaultFillType = q0.G_2.a
                        val black = k0.t_2.b
                        val fill = k0.O_2(black)
                        // The commands below trace the icon's outline and inner lines inside the
                        // 24 by 24 size given to the builder, and the final path is attached with
                        // the black fill.
                        val path = G3.D_2(3, false)
                        path.n(14.0f, 2.0f)
                        path.l(6.0f, 2.0f)
                        path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.l(4.0f, 20.0f)
                        path.i(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                        path.l(18.0f, 22.0f)
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(20.0f, 8.0f)
                        path.m(-6.0f, -6.0f)
                        path.g()
                        path.n(16.0f, 18.0f)
                        path.l(8.0f, 18.0f)
                        path.s(-2.0f)
                        path.k(8.0f)
                        path.s(2.0f)
                        path.g()
                        path.n(16.0f, 14.0f)
                        path.l(8.0f, 14.0f)
                        path.s(-2.0f)
                        path.k(8.0f)
                        path.s(2.0f)
                        path.g()
                        path.n(13.0f, 9.0f)
                        path.l(13.0f, 3.5f)
                        path.l(18.5f, 9.0f)
                        path.l(13.0f, 9.0f)
                        path.g()
                        q0.e_2.a(builder, path.g, fill)
                        description = builder.b()
                        G5.d_2.h = description
                    }
                    icon = description
                } else {
                    icon = s2.a_2.D()
                }
                // Files use TextPrimary reduced with 0.7f, and other entries use FolderTint,
                // matching the icon choice above.
                val iconTint = if (file.attributes.isFile) {
                    k0.t_2.b(0.7f, AppColors.TextPrimary)
                } else {
                    AppColors.FolderTint
                }
                K0_2.a(
                    icon,
                    null,
                    androidx.compose.foundation.layout.c_2.h(d0.n_2.a, 24f),
                    iconTint,
                    composer2,
                    432,
                    0
                )
                y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.l(d0.n_2.a, spacing))
                // Emit the text column node
                val columnModifier = e0_2.a()
                val columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.s, composer2, 0)
                val columnKey = composer2.P
                val columnLocals = composer2.m()
                val columnMaterialized = d0.a_2.d(composer2, columnModifier)
                composer2.V()
                if (composer2.O) {
                    composer2.l(constructor)
                } else {
                    composer2.e0()
                }
                R.d_2.S(composer2, setMeasurePolicy, columnPolicy)
                R.d_2.S(composer2, setLocals, columnLocals)
                if (composer2.O || composer2.G() != columnKey) {
                    X1.a_2.q(columnKey, composer2, columnKey, setCompositeKey)
                }
                R.d_2.S(composer2, setModifier, columnMaterialized)
                val name = file.attributes.name
                val typography = T2_2.a
                val textStyle = (composer2.k(typography) as S2_2).k
                // The file name is passed with 2, false and 1 in the positions where the other
                // text calls pass 0, false and 0.
                L2_2.b(
                    name,
                    null,
                    AppColors.TextPrimary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    composer2,
                    384,
                    3120,
                    55290
                )
                // The size line sits between `R(-557843214)` and `p(false)`, so a row emits it or
                // not depending on `isFile` without touching the name text.
                composer2.R(-557843214)
                if (file.attributes.isFile) {
                    // The size comes from `ByteFormatter.formatBytes` on `attributes.size`. It is
                    // shown at half-strength TextPrimary.
                    val sizeText = ByteFormatter.formatBytes(file.attributes.size)
                    val bodySmall = (composer2.k(typography) as S2_2).l
                    L2_2.b(
                        sizeText,
                        null,
                        k0.t_2.b(0.5f, AppColors.TextPrimary),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodySmall,
                        composer2,
                        384,
                        0,
                        65530
                    )
                }
                // `p(false)` matches the `R` call above, and the `p(true)` after it follows the
                // inner column's children started with `V()`. The buttons therefore land in the
                // outer row.
                composer2.p(false)
                composer2.p(true)
                // Both action buttons use the same 32f size and differ only in callback and icon
                // content.
                val buttonSize = 32f
                val sized = androidx.compose.foundation.layout.c_2.h(d0.n_2.a, buttonSize)
                q1_2.g(
                    captured2 as () -> Unit,
                    sized,
                    false,
                    null,
                    null,
                    FileManagerLambdas.renameIconContent,
                    composer2,
                    196656,
                    28
                )
                val sized2 = androidx.compose.foundation.layout.c_2.h(d0.n_2.a, buttonSize)
                q1_2.g(
                    captured3 as () -> Unit,
                    sized2,
                    false,
                    null,
                    null,
                    FileManagerLambdas.deleteIconContent,
                    composer2,
                    196656,
                    28
                )
                // Closes the sequence after both buttons, matching the row's `V()` call.
                composer2.p(true)
            }
            Unit
        }
        // This branch never checks its flags for a skip, so the field is emitted on every
        // invocation. `p3` is still cast to Number.
        2 -> {
            val visibilityScope = p1 as r.r_2
            val composer3 = p2 as R.p_2
            (p3 as Number).toInt()
            // The email is read from `captured2`'s value on each call, so the field shows the
            // current LoginUiState text.
            val email = ((captured2 as Z_2).value as LoginUiState).email
            composer3.R(1823391408)
            val state = captured1 as LoginViewModel
            // A new update callback is needed when `h(state)` reports true or G() returns
            // `R.l_2.a`. Otherwise the value from G() is reused.
            val stateChanged = composer3.h(state)
            var rememberedLambda: Any? = composer3.G()
            if (stateChanged || rememberedLambda == R.l_2.a) {
                // A bound reference to `updateEmail`, later cast to `(String) -> Unit` for the
                // field's value-change slot.
                rememberedLambda = state::updateEmail
                composer3.b0(rememberedLambda)
            }
            val updateEmailLambda = rememberedLambda as KFunction<*>
            composer3.p(false)
            val keyboardOptions = F.d0_2(6, 6, 115)
            composer3.R(1823408739)
            var rememberedSubmit: Any? = composer3.G()
            // The submit callback is built only when G() returns `R.l_2.a`. No input is compared,
            // so it wraps whichever `captured3` was present when it was first built.
            if (rememberedSubmit == R.l_2.a) {
                val actionLambda = captured3 as i0.n_2
                rememberedSubmit = ActionLambda(8, actionLambda)
                composer3.b0(rememberedSubmit)
            }
            val onSubmitLambda = rememberedSubmit as (Any?) -> Unit
            composer3.p(false)
            // The keyboard actions receive the submit callback in their second slot, with the
            // other slots left null.
            val keyboardActions = F.c0_2(null, onSubmitLambda, null, 59)
            // Shape and colours are read through the composer on each call, so they are not cached
            // here.
            val shape = (composer3.k(A1_2.a) as z1_2).b
            val colors = j0.b_2.b(composer3)
            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            d1_2.a(
                email,
                updateEmailLambda as (String) -> Unit,
                fillWidth,
                false,
                false,
                null,
                LoginComposables.emailLabel,
                LoginComposables.emailPlaceholder,
                LoginComposables.emailLeadingIcon,
                null,
                null,
                null,
                null,
                false,
                null,
                keyboardOptions,
                keyboardActions,
                true,
                0,
                0,
                null,
                shape,
                colors,
                composer3,
                114819456,
                12779520,
                0,
                1867320
            )
            Unit
        }
        // Uses `captured1` to `captured3` as three Z_2 states, passed together into every item's
        // click action.
        3 -> {
            val columnScope2 = p1 as y.v_2
            val composer4 = p2 as R.p_2
            val i3 = (p3 as Number).toInt()
            if ((i3 and 0x11) == 16 && composer4.x()) {
                composer4.L()
            } else {
                // One menu entry is emitted per string in TASK_ACTIONS in list order. An empty
                // list emits none, and duplicate strings produce separate entries.
                for (item in ScheduleScreensKt.TASK_ACTIONS as List<String>) {
                    // Each entry's content wraps the item text through `TextContent(item, 5)`.
                    val content = Z.f.b(-541866909, TextContent(item, 5), composer4)
                    composer4.R(-2007048628)
                    // The click action is rebuilt when `f(item)` reports true or G() returns
                    // `R.l_2.a`. A PowerStateUpdate is then created from the item and the three
                    // captured states.
                    val itemChanged = composer4.f(item)
                    var onSelect: Any? = composer4.G()
                    if (itemChanged || onSelect == R.l_2.a) {
                        onSelect = PowerStateUpdate(
                            item,
                            captured1 as Z_2,
                            captured2 as Z_2,
                            captured3 as Z_2
                        )
                        composer4.b0(onSelect)
                    }
                    val onClick = onSelect as () -> Unit
                    composer4.p(false)
                    // Passes the content and click action to `N.k_2.a`, with the remaining
                    // arguments left null or false.
                    N.k_2.a(content, onClick, null, null, null, false, null, null, null, composer4, 6)
                }
            }
            Unit
        }
        else -> {
            // Uses `captured1` as G2_2, `captured2` as the selected-value state holding a String
            // and `captured3` as the expanded-state holding a Boolean.
            val boxScope2 = p1 as n0_2
            val composer5 = p2 as R.p_2
            var changedFlags = (p3 as Number).toInt()
            // Record whether the receiver scope changed since the last composition
            if ((changedFlags and 6) == 0) {
                changedFlags = if ((changedFlags and 8) == 0) {
                    changedFlags or if (composer5.f(boxScope2)) 4 else 2
                } else {
                    changedFlags or if (composer5.h(boxScope2)) 4 else 2
                }
            }
            // Bits 0, 1 and 4 are tested, so flags 18 or 22 can skip while 2 or 19 always emit.
            if ((changedFlags and 0x13) == 18 && composer5.x()) {
                composer5.L()
            } else {
                val options = ScheduleScreensKt.POWER_ACTIONS
                val selection = captured2 as Z_2
                val current = selection.value as String
                // Upper-cases only the first character, so "shutdown" shows as "Shutdown". An
                // empty string is passed through, since indexing it would throw.
                val displayText = if (current.length > 0) {
                    current[0].uppercase() + current.substring(1)
                } else {
                    current
                }
                // The field is anchored inside the box scope using the fill-width element `c_2.a`.
                val anchorModifier = n0_2.b(boxScope2, androidx.compose.foundation.layout.c_2.a)
                composer5.R(-1948940880)
                var rememberedOnValueChange: Any? = composer5.G()
                // The value-change callback, ExtractorFunction(17), is created once and then
                // reused from G() with no input check.
                if (rememberedOnValueChange == R.l_2.a) {
                    rememberedOnValueChange = ExtractorFunction(17)
                    composer5.b0(rememberedOnValueChange)
                }
                val onValueChange = rememberedOnValueChange as (String) -> Unit
                composer5.p(false)
                val label = ScheduleTextStyles.textStyle26
                // This one state drives the trailing content, the menu's open flag and the dismiss
                // action.
                val expandedState = captured3 as Z_2
                d1_2.a(
                    displayText,
                    onValueChange,
                    anchorModifier,
                    false,
                    true,
                    null,
                    label,
                    null,
                    null,
                    Z.f.b(228264788, TabContent(expandedState, 21), composer5),
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    captured1 as G2_2,
                    composer5,
                    806903856,
                    0,
                    0,
                    4193704
                )
                // The expanded flag is read after the field is emitted and cast to Boolean, so a
                // non-Boolean value throws here.
                val expanded = expandedState.value as Boolean
                composer5.R(-1948921751)
                var rememberedOnDismiss: Any? = composer5.G()
                if (rememberedOnDismiss == R.l_2.a) {
                    // Dismissal is handled by StateResetAction over the expanded state, created
                    // only when G() returns `R.l_2.a`.
                    rememberedOnDismiss = StateResetAction(expandedState, 0)
                    composer5.b0(rememberedOnDismiss)
                }
                val onDismiss = rememberedOnDismiss as () -> Unit
                composer5.p(false)
                // The final argument is 6 plus bits 4 to 6 of the flags shifted left by 3. For
                // example, flags 18 give 144 and 0x70 = 16, so 22 is passed, and flags 4 give 32,
                // so 38 is passed.
                boxScope2.a(
                    expanded,
                    onDismiss,
                    null,
                    null,
                    false,
                    null,
                    AppColors.SurfaceElevated,
                    0.0f,
                    0.0f,
                    null,
                    Z.f.b(-224054949, FileMenuContent(selection, expandedState, 1), composer5),
                    composer5,
                    48,
                    6 or ((changedFlags shl 3) and 0x70)
                )
            }
            Unit
        }
    }
}
