/*
 * Provides two shared three-argument render bodies. Id 0 fills a card with a colour whose alpha
 * follows an animated value; id 1 writes "Retry" in the accent colour inside a text button. Both
 * check their receiver scope for null and skip drawing under the same mask condition.
 */
package app.server;

import N.L2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

import k0.I_2;

import s.A_2;
import s.G_2;

import y.e0_2;
import y.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderContent implements Function3<Object, Object, Object, Object> {
    public static final PlaceholderContent shimmerContent = new PlaceholderContent(0);
    public static final PlaceholderContent retryContent = new PlaceholderContent(1);
    public final int $id;

    public PlaceholderContent(int i) {
        this.$id = i;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                v_2 cardScope = (v_2) scope;
                R.p_2 renderScope = (R.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped, with only L() called, when changed masked by 17 equals 16
                // and x() is true; any other mask draws.
                if ((intValue & 17) != 16 || !renderScope.x()) {
                    // The animation is created under the label "shimmer" with the values 0.3f and
                    // 0.7f. Each pass reads its float from shimmerAlpha.j and applies it as the
                    // alpha of shimmerColor through k0.t_2.b, so the fill's opacity follows the
                    // animation.
                    G_2 shimmerAlpha = s.d_2.e(s.d_2.m("shimmer", renderScope, 0), 0.3f, 0.7f, s.d_2.l(s.d_2.o(1000, 0, A_2.d, 2), 2, 4), "shimmer_alpha", renderScope, 29112, 0);
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    long shimmerColor = AppColors.shimmerColor;
                    // The fill element, the alpha-adjusted colour and I_2.a are combined into one
                    // modifier for y.q_2.a.
                    y.q_2.a(androidx.compose.foundation.a_2.a(fill, k0.t_2.b(((Number) shimmerAlpha.j.getValue()).floatValue(), shimmerColor), I_2.a), renderScope, 0);
                } else {
                    renderScope.L();
                }
                return Unit.INSTANCE;
            default:
                e0_2 rowScope = (e0_2) scope;
                R.p_2 renderScope2 = (R.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !renderScope2.x()) {
                    // The label text is fixed, and AppColors.accentColor is the only style input
                    // set explicitly.
                    L2_2.b("Retry", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope2, 390, 0, 131066);
                } else {
                    renderScope2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
