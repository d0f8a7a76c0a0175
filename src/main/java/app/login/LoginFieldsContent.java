package app.login;

import N.A1_2;
import N.d1_2;
import N.z1_2;

import R.Z_2;
import R.p_2;

import app.ui.components.ScreenContent;
import app.ui.components.StoreActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The animated password and 2FA code fields of the login form, picked by kind: 0 the password field
 * with its visibility toggle, any other value the 2FA code field. Both submit the form on the
 * keyboard's Done action.
 */
public final class LoginFieldsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final LoginViewModel viewModel;
    public final i0.g_2 focusManager;
    public final i0.n_2 focusRequester;
    public final Z_2 state;

    /**
     * Kind comes last here, after the state, unlike the field order above.
     */
    public LoginFieldsContent(LoginViewModel viewModel, i0.g_2 focusManager, i0.n_2 focusRequester, Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 $composer = (p_2) obj2;
        ((Number) obj3).intValue();
        LoginUiState uiState = (LoginUiState) this.state.getValue();
        LoginViewModel loginViewModel = this.viewModel;
        // The setter is rebuilt only when the view model instance changes; the ids pick the
        // password (16) or 2FA code (17) setter inside StoreActions.
        $composer.R(this.kind == 0 ? -1554240121 : 658175816);
        boolean changed = $composer.h(loginViewModel);
        Object setter = $composer.G();
        // The stored setter is reused until the view model instance changes. On the first pass
        // nothing is stored yet and the setter is built.
        if (changed || setter == R.l_2.a) {
            setter = this.kind == 0
                    ? new StoreActions(1, loginViewModel, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 16)
                    : new StoreActions(1, loginViewModel, LoginViewModel.class, "updateTwoFactorCode", "updateTwoFactorCode(Ljava/lang/String;)V", 0, 17);
            $composer.b0(setter);
        }
        $composer.p(false);
        // Done submits the form, the same as the button.
        Function1<Object, Object> onDone = scope -> {
            loginViewModel.login();
            return Unit.INSTANCE;
        };
        F.c0_2 keyboardActions = new F.c0_2(onDone, null, null, 62);
        E.d_2 shape = ((z1_2) $composer.k(A1_2.a)).b;
        N.G2_2 colors = j0.b_2.b($composer);
        androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The same kind test as the setter choice above, so any kind other than 0 always pairs the
        // 2FA value with the 2FA setter.
        if (this.kind == 0) {
            // Password keyboard with the Done action; the trailing icon flips passwordVisible.
            F.d0_2 keyboardOptions = new F.d0_2(7, 7, 115);
            // Only the password field gets trailing content: ScreenContent kind 5, built from the
            // same view model and state.
            d1_2.a(uiState.password, setter, fillWidth, false, false, null, LoginComposables.passwordLabel, null, null,
                    Z.f.b(-1261480310, new ScreenContent(loginViewModel, 5, this.state), $composer), null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, $composer, 1573248, 12582912, 0, 3932088);
        } else {
            // Number keyboard with the Done action.
            F.d0_2 keyboardOptions = new F.d0_2(3, 7, 115);
            // No trailing content. The label comes from LoginComposables.twoFactorLabel.
            d1_2.a(uiState.twoFactorCode, setter, fillWidth, false, false, null, LoginComposables.twoFactorLabel, null, null,
                    null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors,
                    $composer, 1573248, 12582912, 0, 3932088);
        }
        return Unit.INSTANCE;
    }
}
