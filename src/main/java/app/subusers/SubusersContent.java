/*
 * Renders the subusers screen from the observed SubuserUiState, with one class filling two roles
 * chosen by type. Type 1 receives the scaffold padding, remembers a refresh callback and passes a
 * type-0 instance, together with the loading flag, to the pull-to-refresh box. Type 0 then picks
 * one of four branches in a fixed order: a progress indicator, an error with a retry button, a "No
 * subusers" text, or the padded list. uiState and selectedSubuser are state holders shared with
 * SubusersScreen, and viewModel receives the ResetAction callbacks.
 */
package app.subusers;

import A0.G_2;

import app.ui.components.ScreenContentLambda;
import app.ui.theme.AppColors;

import N.L2_2;
import N.o1_2;
import N.q1_2;

import R.T_2;
import R.Z_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import y.X_2;
import y.Y_2;
import y.t_2;
import y.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Type 0 draws the list body inside the pull-to-refresh box, type 1 the scaffold content around it.
public final class SubusersContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 1 for scaffold content, 0 for the refresh box body.
     */
    public final int type;
    public final SubusersViewModel viewModel;
    public final Z_2 uiState;
    public final Z_2 selectedSubuser;

    /**
     * The two constructors differ only in argument order, and that order alone sets type, so
     * swapping the first two arguments at a call site switches which branch invoke runs.
     */
    public SubusersContent(SubusersViewModel viewModel, Z_2 uiState, Z_2 selectedSubuser) {
        type = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedSubuser = selectedSubuser;
    }

    public SubusersContent(Z_2 uiState, SubusersViewModel viewModel, Z_2 selectedSubuser) {
        type = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedSubuser = selectedSubuser;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // A remembered slot that still holds this value has never been filled, so the callbacks
        // below are created and stored with b0 on first composition.
        T_2 empty = R.l_2.a;
        switch (type) {
            case 0: {
                androidx.compose.foundation.layout.b_2 $this$PullToRefreshBox = (androidx.compose.foundation.layout.b_2) p0;
                R.p_2 $composer = (R.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // The branches run unless the changed flags masked by 17 equal 16 and
                // $composer.x() is true; in that case only L() is called and nothing is read from
                // uiState.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    List permissions = SubusersScreenKt.PERMISSIONS;
                    boolean isLoading = ((SubuserUiState) uiState.getValue()).isLoading;
                    d0.i_2 boxAlignment = d0.b_2.k;
                    // Branch order matters: loading shows the indicator only while the list is
                    // empty. With rows already present, for example isLoading true and 3 subusers,
                    // control falls through to the list so the rows stay visible during a refresh.
                    if (isLoading && ((SubuserUiState) uiState.getValue()).subusers.isEmpty()) {
                        // Each branch opens its own group key and closes it with p(false) at its
                        // end, so the slots of different branches never mix when the state moves
                        // between them.
                        $composer.R(1856452893);
                        FillElement box = androidx.compose.foundation.layout.c_2.b;
                        G_2 measurePolicy = y.q_2.e(boxAlignment, false);
                        int compositeKeyHash = $composer.P;
                        j0_2 localMap = $composer.m();
                        d0.q_2 modifier = d0.a_2.d($composer, box);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        R.d_2.S($composer, C0.j_2.f, measurePolicy);
                        R.d_2.S($composer, C0.j_2.e, localMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                            X1.a_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S($composer, C0.j_2.d, modifier);
                        o1_2.a(null, AppColors.accent, 0.0F, 0L, 0, $composer, 48, 29);
                        // The first close ends the box node and the second ends this branch's
                        // group.
                        $composer.p(true);
                        $composer.p(false);
                    } else if (((SubuserUiState) uiState.getValue()).error != null && ((SubuserUiState) uiState.getValue()).subusers.isEmpty()) {
                        $composer.R(1856729537);
                        d0.n_2 baseModifier = d0.n_2.a;
                        FillElement box = androidx.compose.foundation.layout.c_2.b;
                        G_2 measurePolicy = y.q_2.e(boxAlignment, false);
                        int compositeKeyHash = $composer.P;
                        j0_2 localMap = $composer.m();
                        d0.q_2 modifier = d0.a_2.d($composer, box);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.S($composer, setMeasurePolicy, measurePolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        R.d_2.S($composer, setLocalMap, localMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                            X1.a_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.S($composer, setModifier, modifier);
                        d0.g_2 columnAlignment = d0.b_2.t;
                        u_2 columnMeasurePolicy = t_2.a(y.m_2.c, columnAlignment, $composer, 48);
                        int columnKeyHash = $composer.P;
                        j0_2 columnLocalMap = $composer.m();
                        d0.q_2 columnModifier = d0.a_2.d($composer, baseModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        R.d_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
                        R.d_2.S($composer, setLocalMap, columnLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                            X1.a_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S($composer, setModifier, columnModifier);
                        // The error is read again from the state holder instead of being reused
                        // from the branch test, and checkNotNull throws if it is null at this
                        // point.
                        String s = ((SubuserUiState) uiState.getValue()).error;
                        Intrinsics.checkNotNull(s);
                        L2_2.b(s, null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 384, 0, 131066);
                        // Puts an 8-unit spacer between the message and the retry button.
                        y.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                        $composer.R(-1911442247);
                        // The retry callback is ResetAction mode 1 on viewModel. It is rebuilt
                        // only when $composer.h(viewModel) is true or the slot is still empty, so
                        // later recompositions pass the same instance to the button.
                        boolean invalid = $composer.h(viewModel);
                        Object it = $composer.G();
                        if (invalid || it == empty) {
                            it = new ResetAction(viewModel, 1);
                            $composer.b0(it);
                        }
                        Function0 onRetry = (Function0) it;
                        $composer.p(false);
                        q1_2.i(onRetry, null, false, null, null, null, null, null, null, SubuserComposables.retryButtonLambda,
                                $composer, 805306368, 510);
                        // Three closes: column node, box node, then the branch group.
                        $composer.p(true);
                        $composer.p(true);
                        $composer.p(false);
                    } else if (((SubuserUiState) uiState.getValue()).subusers.isEmpty()) {
                        $composer.R(1857245842);
                        FillElement box = androidx.compose.foundation.layout.c_2.b;
                        G_2 measurePolicy = y.q_2.e(boxAlignment, false);
                        int compositeKeyHash = $composer.P;
                        j0_2 localMap = $composer.m();
                        d0.q_2 modifier = d0.a_2.d($composer, box);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        R.d_2.S($composer, C0.j_2.f, measurePolicy);
                        R.d_2.S($composer, C0.j_2.e, localMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                            X1.a_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S($composer, C0.j_2.d, modifier);
                        L2_2.b("No subusers", null, k0.t_2.b(0.5F, AppColors.text), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.R(1857488417);
                        // The list gets 12 units of padding on all four sides and 8 units between
                        // items.
                        float padding = 12;
                        Y_2 contentPadding = new Y_2(padding, padding, padding, padding);
                        y.d_2 verticalArrangement = y.m_2.a;
                        y.j_2 spacedBy = new y.j_2(8);
                        $composer.R(-78622417);
                        // The row builder is ScreenContentLambda mode 2 over uiState and
                        // selectedSubuser; only the uiState check, together with an empty slot,
                        // decides when it is rebuilt.
                        boolean invalid = $composer.f(uiState);
                        Object value = $composer.G();
                        if (invalid || value == empty) {
                            value = new ScreenContentLambda(uiState, 2, selectedSubuser);
                            $composer.b0(value);
                        }
                        Function1 listContent = (Function1) value;
                        $composer.p(false);
                        // The list branch opens no layout node of its own, so it closes just its
                        // group, once.
                        j4.e_2.e(null, null, contentPadding, false, spacedBy, null, null, false, listContent, $composer, 24960, 235);
                        $composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                X_2 padding = (X_2) p0;
                R.p_2 $composer = (R.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left padding's bits (mask 6) unset, they are filled from
                // $composer.f(padding) as 4 or 2. The body is skipped only if the result masked by
                // 19 equals 18. For example, with $changed 0 and an unchanged padding the value is
                // 2, and 2 & 19 is 2, not 18, so the body runs.
                if ((((($changed & 6) == 0) ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 19) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // This flag drives the refresh indicator of the box. The body's first branch
                    // reads the same field, so both agree on one snapshot value.
                    boolean isLoading = ((SubuserUiState) uiState.getValue()).isLoading;
                    $composer.R(-936862468);
                    boolean invalid = $composer.h(viewModel);
                    Object it = $composer.G();
                    // ResetAction with mode 0 serves as the pull gesture callback, distinct from
                    // the retry action (mode 1) in the body.
                    if (invalid || it == empty) {
                        // Remembered the same way as the retry callback, so the box keeps one
                        // refresh callback until the view model instance changes.
                        it = new ResetAction(viewModel, 0);
                        $composer.b0(it);
                    }
                    Function0 onRefresh = (Function0) it;
                    $composer.p(false);
                    // The box fills its space with the same fill modifier the body uses, offset by
                    // the scaffold padding. Its content is the type-0 instance, selected by
                    // putting uiState first in the constructor call.
                    P.h_2.a(isLoading, onRefresh,
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding),
                            null, null, null, Z.f.b(2072882691, new SubusersContent(uiState, viewModel, selectedSubuser), $composer),
                            $composer, 1572864);
                }
                return unit;
            }
        }
    }
}
