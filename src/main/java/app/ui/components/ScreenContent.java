/*
 * Provides six content blocks as one Function2 chosen by mode, each taking the composer and an
 * Integer flag, with data and state holding mode-specific inputs. Every branch first checks
 * whether it may skip: when the flag's low two bits equal 2 and composer.x() is true, it calls
 * composer.L() and emits nothing. Otherwise the branches draw a console output list or its
 * placeholder, an upper-cased label, a text field with a permissions list, a backup refresh
 * button, a submit button, or a password visibility toggle. Callbacks are cached in composer slots
 * through G() and b0(), so they are rebuilt only when their key check or the sentinel says so.
 */
package app.ui.components;

import N.F0_2;
import N.G2_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;
import N.W0_2;
import N.d1_2;
import N.q1_2;

import R.Q0_2;
import R.Z_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.backup.BackupRefreshAction;
import app.backup.BackupViewModel;
import app.files.FileManagerLambdas;
import app.files.TextSubmitAction;
import app.login.LoginViewModel;
import app.subusers.StateUpdater;
import app.subusers.SubuserComposables;
import app.ui.theme.AppColors;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object data;
    public final Object state;

    /**
     * Parameter order is data, mode, state; mode 0 expects a List and a z.t_2, mode 1 a String and
     * a Q0_2, mode 2 a runtime.ObservableState and a b0.p_2, mode 3 a BackupViewModel and a Z_2,
     * mode 4 a Function1 and a Z_2, and any other mode a LoginViewModel and a Z_2.
     */
    public ScreenContent(Object object, int n, Object object2) {
        this.mode = n;
        this.data = object;
        this.state = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        d0.n_2 baseModifier = d0.n_2.a;
        // Compared by reference with each composer.G() result below; a match causes a fresh
        // callback to be built and stored with b0().
        R.T_2 empty = R.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object stateArg = this.state;
        Object dataArg = this.data;
        switch (this.mode) {
            case 0: {
                R.p_2 composer = (R.p_2) object;
                // A flag of 6 gives 6 & 3 = 2, so when composer.x() is also true this branch only
                // calls L(); a flag of 1 gives 1 and always emits content.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List list = (List) dataArg;
                    if (list.isEmpty()) {
                        // Centered placeholder until the first console line arrives
                        composer.R(-1175802299);
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        A0.G_2 measurePolicy = y.q_2.e(d0.b_2.k, false);
                        int hash = composer.P;
                        j0_2 locals = composer.m();
                        d0.q_2 modifier = d0.a_2.d(composer, fill);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        // Between V() and the later p(true), l(factory) is called only when
                        // composer.O is true and e0() otherwise; S is then called with each of
                        // four C0.j_2 keys and its matching value.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer, C0.j_2.f, measurePolicy);
                        R.d_2.S(composer, C0.j_2.e, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        // The hash is written when O is true or when the current slot value
                        // differs from it, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            X1.a_2.q(hash, composer, hash, setHash);
                        }
                        R.d_2.S(composer, C0.j_2.d, modifier);
                        L0.I_2 style = ((S2_2) composer.k(T2_2.a)).l;
                        L2_2.b("Waiting for console output...", null, k0.t_2.b(0.5F, AppColors.TextSecondary), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                        // Each R(key) in this class is later matched by p(false) and each V() by
                        // p(true); here the inner V() is closed before R(-1175802299).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(-1175363463);
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                8);
                        composer.R(-592097938);
                        // The content lambda is rebuilt when h(list) returns true or the slot
                        // still holds the sentinel; otherwise the ActionLambda cached earlier,
                        // with the list it captured then, is reused.
                        boolean changed = composer.h(list);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(1, list);
                            composer.b0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.p(false);
                        // Passes the z.t_2 from state together with the cached content, which
                        // hands the list size to scope.Z through ActionLambda selector 1.
                        j4.e_2.e(modifier, (z.t_2) stateArg, null, false, null, null, null, false, content, composer, 6, 252);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device locale; under a
                    // Turkish locale, for example, i would otherwise become a dotted capital.
                    String text = ((String) dataArg).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    L0.I_2 style = ((S2_2) composer.k(T2_2.a)).n;
                    // The colour is read from the Q0_2 state each time this content runs, so the
                    // label follows whatever colour that state holds.
                    long color = ((k0.t_2) ((Q0_2) stateArg).getValue()).a;
                    L2_2.b(text, androidx.compose.foundation.layout.a_2.g(baseModifier, 16, 4), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 2: {
                R.p_2 composer = (R.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y.u_2 measurePolicy = y.t_2.a(y.m_2.c, d0.b_2.s, composer, 0);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    d0.q_2 modifier = d0.a_2.d(composer, baseModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, C0.j_2.f, measurePolicy);
                    R.d_2.S(composer, C0.j_2.e, locals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        X1.a_2.q(hash, composer, hash, setHash);
                    }
                    R.d_2.S(composer, C0.j_2.d, modifier);
                    runtime.ObservableState textState = (runtime.ObservableState) dataArg;
                    String value = (String) textState.getValue();
                    W0_2 defaults = W0_2.a;
                    long accent = AppColors.Accent;
                    long border = AppColors.Border;
                    long surface = AppColors.Surface;
                    long textPrimary = AppColors.TextPrimary;
                    long textSecondary = AppColors.TextSecondary;
                    G2_2 colors = W0_2.c(textPrimary, textPrimary, surface, surface, accent, accent, border, 0L, 0L, 0L, 0L, 0L, 0L,
                            accent, k0.t_2.b(0.7F, textSecondary), 0L, 0L, 0L, 0L, 0L, 0L, composer, 2122311372, 4095);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-1667705644);
                    Object remembered = composer.G();
                    // Cached with no key check, so the StateUpdater built on the first run keeps
                    // the textState captured then; later runs reuse it even if data holds a
                    // different state.
                    if (remembered == empty) {
                        remembered = new StateUpdater(textState, 0);
                        composer.b0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    d1_2.a(value, onValueChange, fillWidth, false, false, null, SubuserComposables.emailTextLambda, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer,
                            1573296, 12582912, 0, 4063160);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    L2_2.b("Permissions", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((S2_2) composer.k(T2_2.a)).n, composer, 390, 0, 65530);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                    d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 300);
                    composer.R(-1667670953);
                    Object rememberedContent = composer.G();
                    // Also cached without a key, so the b0.p_2 from the first run stays bound to
                    // the permissions item content.
                    if (rememberedContent == empty) {
                        rememberedContent = new ActionLambda(3, (b0.p_2) stateArg);
                        composer.b0(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composer.p(false);
                    j4.e_2.e(listModifier, null, null, false, null, null, null, false, content, composer, 100663302, 254);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                R.p_2 composer = (R.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-633785447);
                    BackupViewModel viewModel = (BackupViewModel) dataArg;
                    // Same caching rule, keyed on the view model: the BackupRefreshAction is
                    // rebuilt only when h(viewModel) returns true or the slot holds the sentinel.
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new BackupRefreshAction(viewModel, 0);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    F0_2.a(onClick, null, null, AppColors.Accent, AppColors.TextPrimary, null, null,
                            Z.f.b(-731436958, new TabContent((Z_2) stateArg, 11), composer), composer, 12610560);
                }
                return unit;
            }
            case 4: {
                R.p_2 composer = (R.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(547229752);
                    Function1 onSubmit = (Function1) dataArg;
                    // Only the submit callback goes to f() as a key; the Z_2 does not, so a new
                    // state passed with the same callback can keep using the action built around
                    // the earlier state.
                    boolean changed = composer.f(onSubmit);
                    Object remembered = composer.G();
                    Z_2 textState = (Z_2) stateArg;
                    if (changed || remembered == empty) {
                        remembered = new TextSubmitAction(onSubmit, textState, 1);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Enabled only when the entered text is not blank
                    q1_2.i(onClick, null, !StringsKt.isBlank((String) textState.getValue()), null, null, null, null, null, null,
                            FileManagerLambdas.okButtonContent, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-2090203812);
                    LoginViewModel viewModel = (LoginViewModel) dataArg;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Builds a ServerDetailLambda naming togglePasswordVisibility on this view
                        // model; it is rebuilt only when h(viewModel) returns true or the slot
                        // holds the sentinel, and the cached value is cast to KFunction and then
                        // to Function0.
                        remembered = new ServerDetailLambda(0, viewModel, LoginViewModel.class, "togglePasswordVisibility",
                                "togglePasswordVisibility()V", 0, 8);
                        composer.b0(remembered);
                    }
                    KFunction function = (KFunction) remembered;
                    composer.p(false);
                    q1_2.g((Function0) function, null, false, null, null,
                            Z.f.b(1710733827, new TabContent((Z_2) stateArg, 15), composer), composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
