@file:JvmName("SettingsScreenKt")

package app.settings.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel

import app.settings.ScreenComposables
import app.settings.SettingsScreenContent
import app.settings.SettingsViewModel
import app.settings.ViewModelFactory
import app.ui.theme.AppColors

import com.elvetra.client.PterodactylApp

/**
 * The settings screen (route "notification_settings"): an app bar with a back button over the
 * notification toggles and resource thresholds. Without a view model it takes the one of the
 * current back-stack entry, made from the app's vault.
 */
@Composable
fun settingsScreen(
    app: PterodactylApp,
    onBack: () -> Any?,
    viewModel: SettingsViewModel?,
    composer: R.p_2,
    changed: Int,
) {
    // A passed-in view model always wins. The fallback comes from viewModel(), which returns the
    // instance its owner already holds, so recomposition does not create a second one.
    val vm = viewModel ?: viewModel<SettingsViewModel>(factory = ViewModelFactory(0, app.apiKeyVault))
    val state = vm.stateHolder.collectAsState() as R.Z_2
    Scaffold(
        topBar = {
            N.s_2.a(
                ScreenComposables.settingsBarLambda, null,
                Z.f.b(-1312270045, NavigationIcon(onBack), composer),
                null, 0f, null, null, composer, 390, 124,
            )
        },
    ) { padding ->
        SettingsScreenContent(vm, 0, state).invoke(padding, composer, 0)
    }
}

/** The app bar's back button. */
private class NavigationIcon(private val onBack: () -> Any?) : (Any?, Any?) -> Any? {
    /**
     * p1 must be the composer and p2 is not read. The click always goes to onBack.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        N.q1_2.g(onBack, null, false, null, null, ScreenComposables.backLambda, composer, 196608, 30)
        return Unit
    }
}

/** A section title over a group of rows. */
@Composable
fun sectionHeader(title: String, composer: R.p_2, changed: Int) {
    val style = (composer.k(N.T2_2.a) as N.S2_2).l
    N.L2_2.b(
        title, androidx.compose.foundation.layout.a_2.h(d0.n_2.a, 0f, 8f, 1), AppColors.accentColor, 0L,
        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530,
    )
}

/** One setting with a title, a subtitle and a switch; [onChange] gets the new value. */
@Composable
fun toggleItem(title: String, subtitle: String, checked: Boolean, onChange: (Any?) -> Any?, composer: R.p_2, changed: Int) {
    val typography = composer.k(N.T2_2.a) as N.S2_2
    val rowPolicy = y.c0_2.b(y.m_2.a, d0.b_2.p, composer, 48)
    layoutNode(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0f, 8f, 1), rowPolicy) {
        val columnPolicy = y.t_2.a(y.m_2.e, d0.b_2.s, composer, 0)
        // The texts take the width the switch leaves.
        layoutNode(composer, y.e0_2.a(), columnPolicy) {
            N.L2_2.b(
                title, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.k, composer, 0, 0, 65530,
            )
            N.L2_2.b(
                subtitle, null, k0.t_2.b(0.6f, AppColors.contentColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.l, composer, 0, 0, 65530,
            )
        }
        // The switch is emitted after the text column, so it ends up at the row's end.
        app.ui.material.SwitchComposables.switchControl(checked, onChange, null, false, null, null, composer, 0)
    }
}

/**
 * One resource threshold in percent: the label and a number field. A value from 1 to 100 goes to
 * [onChange]; other input is ignored.
 */
@Composable
fun thresholdItem(label: String, value: Int, onChange: (Any?) -> Any?, composer: R.p_2, changed: Int) {
    // Input is trimmed and taken only as a whole number from 1 to 100. For example, " 42 " passes
    // 42, while "0", "101", "4.5" or an empty field call nothing. The field shows value, so
    // rejected text does not stay unless the caller changes value.
    val onValueChange: (String) -> Unit = { text ->
        val percent = text.trim().toIntOrNull()
        if (percent != null && percent in 1..100) {
            onChange.invoke(percent)
        }
    }
    N.d1_2.a(
        value.toString(), onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
        Z.f.b(label.hashCode(), ThresholdLabel("$label (%)"), composer), null, null, null, null, null, null, false,
        null, F.d0_2(3, 7, 115), null, true, 0, 0, null, null, j0.b_2.b(composer), composer, 0, 12582912, 0, 4063160,
    )
}

/** The label of a threshold field. */
private class ThresholdLabel(private val text: String) : (Any?, Any?) -> Any? {
    /**
     * p1 must be the composer; p2 is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        N.L2_2.b(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1 as R.p_2, 0, 0,
            131070,
        )
        return Unit
    }
}

/** Emits one layout node with [policy] and [modifier] and composes [content] inside it. */
private inline fun layoutNode(composer: R.p_2, modifier: d0.q_2, policy: Any, content: () -> Unit) {
    // The steps run in a fixed order. The key hash, locals and modifier are read before the node
    // starts, and the node's fields are set before content composes. The node is closed only after
    // content, so content must not return out of this function or the node stays open.
    val keyHash = composer.P
    val localMap = composer.m()
    val materialized = d0.a_2.d(composer, modifier)
    composer.V()
    if (composer.O) {
        composer.l(C0.j_2.b)
    } else {
        composer.e0()
    }
    R.d_2.S(composer, C0.j_2.f, policy)
    R.d_2.S(composer, C0.j_2.e, localMap)
    // The key hash is written only for a new node, or when the stored value differs from it.
    if (composer.O || composer.G() != keyHash) {
        X1.a_2.q(keyHash, composer, keyHash, C0.j_2.g)
    }
    R.d_2.S(composer, C0.j_2.d, materialized)
    content()
    composer.p(true)
}
