/*
 * Draws content for two screens from one Function2, selected by kind. Kind 0, made by the
 * six-argument constructor, lays out the login column: a logo, a subtitle that flips on
 * requires2fa, credential blocks shown before the 2FA step, a second LoginFieldsContent shown only
 * during it, a login action disabled while isLoading, and an error block shown while error is
 * non-null. All of those conditions read the LoginUiState held in state on each pass. Kinds 1 and
 * above come from the seven-argument constructor with String holders: kind 1 builds a confirm
 * callback as a ScheduleSaveRunnable, and any other kind lays out five text fields, each wired to
 * its holder through StateUpdater.
 */
package app.login;

import N.A1_2;
import N.G2_2;
import N.L2_2;
import N.O_2;
import N.Q_2;
import N.S2_2;
import N.T2_2;
import N.d1_2;
import N.q1_2;
import N.z1_2;

import R.R0_2;
import R.Z_2;
import R.j0_2;
import R.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.schedule.ScheduleSaveRunnable;
import app.schedule.ScheduleTextStyles;
import app.subusers.StateUpdater;
import app.ui.components.ServerDetailLambda;
import app.ui.components.ComposableBlock;
import app.ui.theme.AppColors;

import d0.q_2;

import app.state.C_2;
import app.state.H_2;

import t.E0;

import y.J_2;
import y.Y_2;
import y.c0_2;
import y.d0_2;
import y.e0_2;
import y.m_2;
import y.t_2;
import y.u_2;
import y.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

public final class LoginScreenContent implements Function2<Object, Object, Object> {
    /**
     * 0 selects the login layout, 1 the confirm action, and any other value the five-field form.
     * The six-argument constructor always sets 0.
     */
    public final int kind;
    /**
     * Field names follow the seven-argument constructor. Under kind 0, payload holds the E0 scroll
     * state, passwordState the LoginViewModel, twoFactorState and emailState the two i0.n_2 focus
     * requesters, and errorState the i0.g_2 focus manager. Under the five-field kind, payload
     * holds the G2_2 colors shared by every field.
     */
    public final Object payload;
    /**
     * Under kind 0 this holds a LoginUiState. Under the other kinds it holds the String that
     * enables the confirm action and fills the first field.
     */
    public final Z_2 state;
    public final Object passwordState;
    public final Object twoFactorState;
    public final Object emailState;
    public final Object errorState;

    public LoginScreenContent(Object payload, Z_2 state, Z_2 passwordState, Z_2 twoFactorState, Z_2 emailState, Z_2 errorState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.passwordState = passwordState;
        this.twoFactorState = twoFactorState;
        this.emailState = emailState;
        this.errorState = errorState;
    }

    /**
     * Leaves kind at 0, so an instance built here only ever runs the login layout.
     */
    public LoginScreenContent(E0 scrollState, LoginViewModel loginViewModel, Z_2 state, i0.n_2 focusRequester, i0.g_2 focusManager, i0.n_2 secondFocusRequester) {
        this.kind = 0;
        this.payload = scrollState;
        this.passwordState = loginViewModel;
        this.state = state;
        this.twoFactorState = focusRequester;
        this.errorState = focusManager;
        this.emailState = secondFocusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 renderScope = (p_2) obj;
                // Skipping happens only when the low two flag bits equal 2 and renderScope.x() is
                // true. Flags 2 give 2 & 3 = 2, so x() decides; flags 3 give 3, so the layout
                // always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && renderScope.x()) {
                    renderScope.L();
                    return Unit.INSTANCE;
                } else {
                    // The modifier chain takes the E0 held in payload and is then padded with
                    // largeGap and 48. largeGap (32) is reused below as the gap after the
                    // subtitle.
                    q_2 scrollModifier = j4.e_2.n(d0.a_2.b(c_2.b, new J_2(3, 3)), (E0) this.payload);
                    float largeGap = 32;
                    q_2 paddedModifier = a_2.g(scrollModifier, largeGap, 48);
                    u_2 measurePolicy = t_2.a(m_2.e, d0.b_2.t, renderScope, 54);
                    int keyHash = renderScope.P;
                    j0_2 localMap = renderScope.m();
                    q_2 materialized = d0.a_2.d(renderScope, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // V() opens the node that holds every child below and is matched by the single
                    // p(true) just before the return, so new children must go before that call.
                    // nodeFactory is passed to l() only when O is true; otherwise e0() is called
                    // instead.
                    renderScope.V();
                    if (renderScope.O) {
                        renderScope.l(nodeFactory);
                    } else {
                        renderScope.e0();
                    }
                    R.d_2.S(renderScope, C0.j_2.f, measurePolicy);
                    R.d_2.S(renderScope, C0.j_2.e, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // keyHash is written through setKeyHash only when O is true or the value G()
                    // returns differs from keyHash, so an unchanged hash skips the write.
                    if (renderScope.O || !Intrinsics.areEqual(renderScope.G(), keyHash)) {
                        X1.a_2.q(keyHash, renderScope, keyHash, setKeyHash);
                    }
                    R.d_2.S(renderScope, C0.j_2.d, materialized);
                    d0.n_2 modifier = d0.n_2.a;
                    y.e_2.a(renderScope, v_2.b(modifier));
                    p0.b_2 logo = G5.d_2.F(renderScope);
                    FillElement fillElement = c_2.a;
                    j0.k_2.e(logo, c_2.b(fillElement, 80), null, A0.i_2.a, 0.0f, null, renderScope, 25008);
                    float smallGap = 12;
                    y.e_2.a(renderScope, c_2.b(modifier, smallGap));
                    // The subtitle, both credential blocks, the extra spacer and the 2FA block all
                    // read requires2fa from the same state on each pass, so flipping it swaps all
                    // of them together.
                    String str = ((LoginUiState) this.state.getValue()).requires2fa ? "Enter your 2FA code" : "Sign in to your account";
                    L2_2.b(str, null, k0.t_2.b(0.7f, AppColors.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) renderScope.k(T2_2.a)).k, renderScope, 0, 0, 65530);
                    y.e_2.a(renderScope, c_2.b(modifier, largeGap));
                    boolean showCredentials = !((LoginUiState) this.state.getValue()).requires2fa;
                    LoginViewModel loginViewModel = (LoginViewModel) this.passwordState;
                    i0.n_2 focusRequester = (i0.n_2) this.twoFactorState;
                    // Shown only while requires2fa is false. ComposableBlock kind 2 gets the view
                    // model, the state holder, and the focus requester kept in twoFactorState.
                    androidx.compose.animation.a_2.c(showCredentials, null, null, null, null, Z.f.b(2108173266, new ComposableBlock(loginViewModel, this.state, focusRequester, 2), renderScope), renderScope, 1572870, 30);
                    // The smallGap spacer after the first credential block is emitted only before
                    // the 2FA step, inside its own R and p(false) bracket, so that spacing
                    // disappears along with the blocks it separates.
                    renderScope.R(-1523891522);
                    if (!((LoginUiState) this.state.getValue()).requires2fa) {
                        y.e_2.a(renderScope, c_2.b(modifier, smallGap));
                    }
                    renderScope.p(false);
                    boolean showPassword = !((LoginUiState) this.state.getValue()).requires2fa;
                    i0.g_2 focusManager = (i0.g_2) this.errorState;
                    // Both LoginFieldsContent instances share the view model and the focus
                    // manager. Kind 0 appears before the 2FA step with the first focus requester.
                    // Kind 1 appears during it with the second requester taken from emailState,
                    // plus the explicit enter and exit values built from C_2.
                    androidx.compose.animation.a_2.c(showPassword, null, null, null, null, Z.f.b(-1554244215, new LoginFieldsContent(loginViewModel, focusManager, focusRequester, this.state, 0), renderScope), renderScope, 1572870, 30);
                    boolean requires2fa = ((LoginUiState) this.state.getValue()).requires2fa;
                    H_2 enter = C_2.c(null, 3).a(C_2.b());
                    r.I_2 exit = C_2.d(null, 3).a(C_2.f());
                    i0.n_2 secondFocusRequester = (i0.n_2) this.emailState;
                    androidx.compose.animation.a_2.c(requires2fa, null, enter, exit, null, Z.f.b(658171722, new LoginFieldsContent(loginViewModel, focusManager, secondFocusRequester, this.state, 1), renderScope), renderScope, 1600518, 18);
                    y.e_2.a(renderScope, c_2.b(modifier, 24));
                    renderScope.R(-1523785717);
                    // The action object is rebuilt only when h(loginViewModel) returns true or G()
                    // returns the R.l_2.a marker; otherwise the stored object is reused, and b0
                    // stores a rebuilt one for later passes. It is built with the name "login" and
                    // signature "login()V" of LoginViewModel, then cast to KFunction and passed on
                    // as the Function0.
                    boolean changed = renderScope.h(loginViewModel);
                    Object loginAction = renderScope.G();
                    if (changed || loginAction == R.l_2.a) {
                        loginAction = new ServerDetailLambda(0, loginViewModel, LoginViewModel.class, "login", "login()V", 0, 9);
                        renderScope.b0(loginAction);
                    }
                    KFunction loginFunction = (KFunction) loginAction;
                    renderScope.p(false);
                    // enabled is false while isLoading is true. login() itself does not read
                    // isLoading.
                    boolean enabled = !((LoginUiState) this.state.getValue()).isLoading;
                    E.d_2 shape = ((z1_2) renderScope.k(A1_2.a)).b;
                    Y_2 contentPadding = N.u_2.a;
                    long containerColor = AppColors.accentColor;
                    R0_2 colorSchemeLocal = Q_2.a;
                    long contentColor = ((O_2) renderScope.k(colorSchemeLocal)).b;
                    long transparent = k0.t_2.g;
                    O_2 colorScheme = (O_2) renderScope.k(colorSchemeLocal);
                    N.t_2 defaultColors = colorScheme.K;
                    // The default color set is built once from the color scheme and stored back in
                    // its K field, so later passes reuse it. The disabled values apply 0.12 and
                    // 0.38 to scheme colors through k0.t_2.b.
                    if (defaultColors == null) {
                        float buttonToken = Q.j_2.a;
                        long defaultContainer = Q_2.c(colorScheme, 26);
                        long defaultContent = Q_2.c(colorScheme, Q.j_2.g);
                        long disabledContainer = k0.t_2.b(0.12F, Q_2.c(colorScheme, Q.j_2.b));
                        long disabledContent = k0.t_2.b(0.38F, Q_2.c(colorScheme, Q.j_2.d));
                        defaultColors = new N.t_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                        colorScheme.K = defaultColors;
                    }
                    // The defaults are then overridden with accentColor, the scheme's b color, and
                    // the transparent value twice.
                    N.t_2 colors = defaultColors.a(containerColor, contentColor, transparent, transparent);
                    q_2 buttonModifier = c_2.b(fillElement, 50);
                    // The content is LoginFormPartsContent kind 0 over the same state, so the
                    // loading and 2FA label follow the same LoginUiState that sets enabled.
                    q1_2.b((Function0) loginFunction, buttonModifier, enabled, shape, colors, null, null, null, null, Z.f.b(-842076438, new LoginFormPartsContent(this.state, 0), renderScope), renderScope, 805306416, 480);
                    // The error block, LoginFormPartsContent kind 2, is shown only while error is
                    // non-null.
                    androidx.compose.animation.a_2.c(((LoginUiState) this.state.getValue()).error != null, null, null, null, null, Z.f.b(-1424379637, new LoginFormPartsContent(this.state, 2), renderScope), renderScope, 1572870, 30);
                    y.e_2.a(renderScope, v_2.b(modifier));
                    renderScope.p(true);
                    return Unit.INSTANCE;
                }
            case 1:
                p_2 renderScope2 = (p_2) obj;
                // Uses the same skip rule as kind 0, written in negated form.
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope2.x()) {
                    renderScope2.R(2115372052);
                    // The callback is rebuilt only when f(payload) returns true or the slot holds
                    // R.l_2.a, so payload must be a Function5 under this kind.
                    // ScheduleSaveRunnable receives that Function5 and all five String holders.
                    boolean changed2 = renderScope2.f((Function5) this.payload);
                    Object onConfirm = renderScope2.G();
                    if (changed2 || onConfirm == R.l_2.a) {
                        onConfirm = new ScheduleSaveRunnable((Function5) this.payload, this.state, (Z_2) this.passwordState, (Z_2) this.twoFactorState, (Z_2) this.emailState, (Z_2) this.errorState);
                        renderScope2.b0(onConfirm);
                    }
                    Function0 onClick = (Function0) onConfirm;
                    renderScope2.p(false);
                    // The action is enabled only when the first holder's String is not blank. For
                    // example, "" or "   " disables it, while " a " enables it.
                    q1_2.i(onClick, null, !StringsKt.isBlank((String) this.state.getValue()), null, null, null, null, null, null, ScheduleTextStyles.textStyle30, renderScope2, 805306368, 506);
                } else {
                    renderScope2.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 renderScope3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope3.x()) {
                    y.d_2 topArrangement = m_2.a;
                    float gap = 8;
                    // This kind nests three nodes: a column spaced by gap (8) that holds the first
                    // field, then two rows, each spaced by gap and holding two fields. Each V() is
                    // matched by one p(true): one for each row and one for the column.
                    u_2 columnPolicy = t_2.a(new y.j_2(gap), d0.b_2.s, renderScope3, 6);
                    int keyHash3 = renderScope3.P;
                    j0_2 localMap3 = renderScope3.m();
                    d0.n_2 modifier3 = d0.n_2.a;
                    q_2 materialized3 = d0.a_2.d(renderScope3, modifier3);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory3 = C0.j_2.b;
                    renderScope3.V();
                    if (renderScope3.O) {
                        renderScope3.l(nodeFactory3);
                    } else {
                        renderScope3.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.d_2.S(renderScope3, setMeasurePolicy, columnPolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    R.d_2.S(renderScope3, setLocalMap, localMap3);
                    C0.h_2 setKeyHash3 = C0.j_2.g;
                    if (renderScope3.O || !Intrinsics.areEqual(renderScope3.G(), keyHash3)) {
                        X1.a_2.q(keyHash3, renderScope3, keyHash3, setKeyHash3);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.S(renderScope3, setModifier, materialized3);
                    String nameValue = (String) this.state.getValue();
                    FillElement fillElement3 = c_2.a;
                    renderScope3.R(-805955446);
                    Object nameUpdater = renderScope3.G();
                    // Each field updater is built only when the slot returns R.l_2.a, with no
                    // change check, so it keeps the holder captured on the first pass.
                    // StateUpdater codes 5 to 9 go, in that order, to state, passwordState,
                    // twoFactorState, emailState and errorState.
                    if (nameUpdater == R.l_2.a) {
                        nameUpdater = new StateUpdater(this.state, 5);
                        renderScope3.b0(nameUpdater);
                    }
                    Function1 onNameChange = (Function1) nameUpdater;
                    renderScope3.p(false);
                    // Every field in this form receives the same G2_2 taken from payload.
                    G2_2 fieldColors = (G2_2) this.payload;
                    // The first field gets fillElement3 as its modifier and textStyle33. Each row
                    // field instead gets e0_2.a() and one of textStyle34 to textStyle37.
                    d1_2.a(nameValue, onNameChange, fillElement3, false, false, null, ScheduleTextStyles.textStyle33, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, renderScope3, 1573296, 12582912, 0, 4063160);
                    y.j_2 rowArrangement = new y.j_2(gap);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    d0_2 rowPolicy = c0_2.b(rowArrangement, verticalAlignment, renderScope3, 6);
                    int rowKeyHash = renderScope3.P;
                    j0_2 rowLocalMap = renderScope3.m();
                    q_2 rowMaterialized = d0.a_2.d(renderScope3, modifier3);
                    renderScope3.V();
                    if (renderScope3.O) {
                        renderScope3.l(nodeFactory3);
                    } else {
                        renderScope3.e0();
                    }
                    R.d_2.S(renderScope3, setMeasurePolicy, rowPolicy);
                    R.d_2.S(renderScope3, setLocalMap, rowLocalMap);
                    if (renderScope3.O || !Intrinsics.areEqual(renderScope3.G(), rowKeyHash)) {
                        X1.a_2.q(rowKeyHash, renderScope3, rowKeyHash, setKeyHash3);
                    }
                    R.d_2.S(renderScope3, setModifier, rowMaterialized);
                    Z_2 leftState = (Z_2) this.passwordState;
                    String leftValue = (String) leftState.getValue();
                    q_2 leftModifier = e0_2.a();
                    renderScope3.R(-695969845);
                    Object leftUpdater = renderScope3.G();
                    if (leftUpdater == R.l_2.a) {
                        leftUpdater = new StateUpdater(leftState, 6);
                        renderScope3.b0(leftUpdater);
                    }
                    Function1 onLeftChange = (Function1) leftUpdater;
                    renderScope3.p(false);
                    d1_2.a(leftValue, onLeftChange, leftModifier, false, false, null, ScheduleTextStyles.textStyle34, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, renderScope3, 1572912, 12582912, 0, 4063160);
                    Z_2 rightState = (Z_2) this.twoFactorState;
                    String rightValue = (String) rightState.getValue();
                    q_2 rightModifier = e0_2.a();
                    renderScope3.R(-695963991);
                    Object rightUpdater = renderScope3.G();
                    if (rightUpdater == R.l_2.a) {
                        rightUpdater = new StateUpdater(rightState, 7);
                        renderScope3.b0(rightUpdater);
                    }
                    Function1 onRightChange = (Function1) rightUpdater;
                    renderScope3.p(false);
                    d1_2.a(rightValue, onRightChange, rightModifier, false, false, null, ScheduleTextStyles.textStyle35, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, renderScope3, 1572912, 12582912, 0, 4063160);
                    // Pairs with the upper row's V(); the lower row's V() comes after it.
                    renderScope3.p(true);
                    d0_2 lowerRowPolicy = c0_2.b(new y.j_2(gap), verticalAlignment, renderScope3, 6);
                    int lowerKeyHash = renderScope3.P;
                    j0_2 lowerLocalMap = renderScope3.m();
                    q_2 lowerMaterialized = d0.a_2.d(renderScope3, modifier3);
                    renderScope3.V();
                    if (renderScope3.O) {
                        renderScope3.l(nodeFactory3);
                    } else {
                        renderScope3.e0();
                    }
                    R.d_2.S(renderScope3, setMeasurePolicy, lowerRowPolicy);
                    R.d_2.S(renderScope3, setLocalMap, lowerLocalMap);
                    if (renderScope3.O || !Intrinsics.areEqual(renderScope3.G(), lowerKeyHash)) {
                        X1.a_2.q(lowerKeyHash, renderScope3, lowerKeyHash, setKeyHash3);
                    }
                    R.d_2.S(renderScope3, setModifier, lowerMaterialized);
                    Z_2 lowerLeftState = (Z_2) this.emailState;
                    String lowerLeftValue = (String) lowerLeftState.getValue();
                    q_2 lowerLeftModifier = e0_2.a();
                    renderScope3.R(-695955025);
                    Object lowerLeftUpdater = renderScope3.G();
                    if (lowerLeftUpdater == R.l_2.a) {
                        lowerLeftUpdater = new StateUpdater(lowerLeftState, 8);
                        renderScope3.b0(lowerLeftUpdater);
                    }
                    Function1 onLowerLeftChange = (Function1) lowerLeftUpdater;
                    renderScope3.p(false);
                    d1_2.a(lowerLeftValue, onLowerLeftChange, lowerLeftModifier, false, false, null, ScheduleTextStyles.textStyle36, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, renderScope3, 1572912, 12582912, 0, 4063160);
                    Z_2 lowerRightState = (Z_2) this.errorState;
                    String lowerRightValue = (String) lowerRightState.getValue();
                    q_2 lowerRightModifier = e0_2.a();
                    renderScope3.R(-695948882);
                    Object lowerRightUpdater = renderScope3.G();
                    if (lowerRightUpdater == R.l_2.a) {
                        lowerRightUpdater = new StateUpdater(lowerRightState, 9);
                        renderScope3.b0(lowerRightUpdater);
                    }
                    Function1 onLowerRightChange = (Function1) lowerRightUpdater;
                    renderScope3.p(false);
                    d1_2.a(lowerRightValue, onLowerRightChange, lowerRightModifier, false, false, null, ScheduleTextStyles.textStyle37, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, renderScope3, 1572912, 12582912, 0, 4063160);
                    // The first p(true) pairs with the lower row's V(), and the second with the
                    // column's V().
                    renderScope3.p(true);
                    renderScope3.p(true);
                } else {
                    renderScope3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
