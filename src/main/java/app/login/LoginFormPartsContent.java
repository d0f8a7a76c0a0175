/*
 * Supplies three pieces of login-form content as one Function3, picked by kind: 0 fills the
 * content passed with the login action, 1 writes the current error text, and any other value (2 as
 * used) builds an error-tinted container whose inner content is a fresh kind 1 over the same
 * uiState. LoginScreenContent creates kinds 0 and 2, so error text reaches the screen through kind
 * 2 and then kind 1. Each kind reads uiState at invoke time, so it reflects the latest
 * LoginUiState, and each returns Unit.
 */
package app.login;

import N.A1_2;
import N.D_2;
import N.L2_2;
import N.O_2;
import N.Q_2;
import N.S2_2;
import N.T2_2;
import N.o1_2;
import N.q1_2;
import N.z1_2;

import R.Z_2;
import R.p_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.theme.AppColors;

import d0.n_2;
import d0.q_2;

import k0.t_2;

import t.u_2;

import y.e0_2;
import y.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFormPartsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * The value must be a LoginUiState, since every kind casts getValue() to it.
     */
    public final Z_2 uiState;

    public LoginFormPartsContent(Z_2 uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e0_2 buttonScope = (e0_2) obj;
                p_2 renderScope = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body runs unless the masked flags equal 16 and renderScope.x() is true.
                // Flags 16 give 16 & 17 = 16, so x() decides; flags 17 give 17, so the body runs
                // regardless.
                if ((intValue & 17) != 16 || !renderScope.x()) {
                    // While isLoading is true the label is replaced by the o1_2.a call. Each
                    // branch opens with its own R key and closes with p(false).
                    if (((LoginUiState) this.uiState.getValue()).isLoading) {
                        renderScope.R(695119367);
                        o1_2.a(c_2.h(n_2.a, 24), ((O_2) renderScope.k(Q_2.a)).b, 2, 0L, 0, renderScope, 390, 24);
                        renderScope.p(false);
                    } else {
                        renderScope.R(695378775);
                        boolean requires2fa = ((LoginUiState) this.uiState.getValue()).requires2fa;
                        L2_2.b(requires2fa ? "Verify" : "Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) renderScope.k(T2_2.a)).m, renderScope, 0, 0, 65534);
                        renderScope.p(false);
                    }
                } else {
                    renderScope.L();
                }
                return Unit.INSTANCE;
            case 1:
                v_2 cardScope = (v_2) obj;
                p_2 renderScope2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !renderScope2.x()) {
                    String errorText = ((LoginUiState) this.uiState.getValue()).error;
                    // A null error becomes the empty string, so the text argument is never null.
                    if (errorText == null) {
                        errorText = "";
                    }
                    L2_2.b(errorText, a_2.f(n_2.a, 12), AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) renderScope2.k(T2_2.a)).l, renderScope2, 48, 0, 65528);
                } else {
                    renderScope2.L();
                }
                return Unit.INSTANCE;
            default:
                r.r_2 visibilityScope = (r.r_2) obj;
                p_2 renderScope3 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                q_2 cardModifier = a_2.i(c_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                // The fill and the border both derive from AppColors.errorColor, with 0.15 and 0.5
                // passed to t_2.b, so changing errorColor restyles the whole container.
                D_2 cardColors = q1_2.j(t_2.b(0.15f, AppColors.errorColor), renderScope3, 0);
                u_2 border = j0.e_2.a(1, t_2.b(0.5f, AppColors.errorColor));
                // The inner content is a new kind 1 sharing this uiState, so the error text and
                // its container read the same state.
                q1_2.c(cardModifier, ((z1_2) renderScope3.k(A1_2.a)).b, cardColors, null, border, Z.f.b(-321882371, new LoginFormPartsContent(this.uiState, 1), renderScope3), renderScope3, 196614, 8);
                return Unit.INSTANCE;
        }
    }
}
