@file:JvmName("LoginScreenKt")

package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

import app.settings.ViewModelFactory

import com.elvetra.client.PterodactylApp

/**
 * The login screen (route "login"). Without a view model it takes the one of the current
 * back-stack entry, made by the app's factory. [onLoginSuccess] runs once per finished login.
 */
@Composable
fun loginScreen(
    app: PterodactylApp,
    onLoginSuccess: () -> Any?,
    viewModel: LoginViewModel?,
    composer: R.p_2,
    changed: Int,
) {
    // A passed-in view model wins. The factory is used only when none is given.
    val vm = viewModel ?: viewModel<LoginViewModel>(factory = ViewModelFactory(1, app))
    val state = vm.uiStateFlow.collectAsState() as R.Z_2
    val scrollState = j4.e_2.j(composer)
    // The first requester moves focus from the email field to the password field; the second
    // belongs to the 2FA code field.
    val passwordFocus = remember { i0.n_2() }
    val codeFocus = remember { i0.n_2() }
    // Remembered, so recomposition keeps the same instance.
    val focusManager = remember { object : i0.g_2 {} }

    // The observer collects the view model's events while the screen is shown, so a finished
    // login (emitted with no replay) reaches onLoginSuccess.
    LaunchedEffect(vm) {
        // Keyed on vm, the effect restarts when the view model changes and is cancelled when the
        // screen leaves composition.
        SessionStateObserver(vm) { onLoginSuccess() }.observe()
    }

    LoginScreenContent(scrollState, vm, state, passwordFocus, focusManager, codeFocus).invoke(composer, 0)
}
