/*
 * Renders card content from seven stored values. A header holds the icon, the title and a "prefix
 * / suffix" line; below it come a spacer and a bar that reads the stored float size and uses the
 * stored color over AppColors.Track. invoke needs a non-null scope argument. Two nested nodes are
 * set up with the same sequence: V(), then l(nodeFactory) or e0() depending on O, then writes of
 * the policy, locals, hash and modifier. Each of the two p(true) calls pairs with one of these
 * setups.
 */
package app.ui.components;

import N.K0_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;
import N.o1_2;

import R.R0_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import stats.StatsComponentsKt;
import app.ui.theme.AppColors;

import y.d0_2;
import y.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCard implements Function3<Object, Object, Object, Object> {
    /**
     * Captured into a Function0 and handed to o1_2.b as the bar's value. It is not used anywhere
     * else.
     */
    public final float size;
    public final long color;
    public final q0.f icon;
    public final long iconColor;
    public final String title;
    public final String prefix;
    public final String suffix;

    public InfoCard(float size, long color, q0.f icon, long iconColor, String title, String prefix, String suffix) {
        this.size = size;
        this.color = color;
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 this_Card = (y.v_2) scopeArg;
        R.p_2 $composer = (R.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this_Card, "$this$Card");
        // Only bits 0 and 4 of the flags are kept. The test holds when bit 4 is set and bit 0 is
        // clear (flags 16 or 18, but not 17), and only when x() is also true. In that case L() is
        // the sole call and nothing below runs.
        if ((intValue & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            d0.n_2 baseModifier = d0.n_2.a;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
            y.u_2 columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.s, $composer, 0);
            int columnHash = $composer.P;
            j0_2 columnLocals = $composer.m();
            d0.q_2 columnModifier = d0.a_2.d($composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;

            // The hash, locals and modifier are captured before V(). O then chooses between
            // l(nodeFactory) and e0(), and either way the same writes follow in the same order.
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }

            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.S($composer, setPolicy, columnPolicy);

            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.S($composer, setLocals, columnLocals);

            C0.h_2 setHash = C0.j_2.g;
            // The hash goes through X1.a_2.q only when O is true or G() returns something other
            // than columnHash, so an unchanged hash is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnHash)) {
                X1.a_2.q(columnHash, $composer, columnHash, setHash);
            }

            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.S($composer, setModifier, columnModifier);

            // fillMaxWidth is used twice: it sizes the header here, and with height 8 it later
            // forms the base of the bar modifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.h_2 centerVertically = d0.b_2.q;
            d0_2 headerPolicy = y.c0_2.b(y.m_2.a, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            j0_2 headerLocals = $composer.m();
            d0.q_2 headerModifier = d0.a_2.d($composer, fillMaxWidth);

            $composer.V();

            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }

            R.d_2.S($composer, setPolicy, headerPolicy);
            R.d_2.S($composer, setLocals, headerLocals);

            if ($composer.O || !Intrinsics.areEqual($composer.G(), headerHash)) {
                X1.a_2.q(headerHash, $composer, headerHash, setHash);
            }

            R.d_2.S($composer, setModifier, headerModifier);

            d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 20);
            K0_2.a(this.icon, null, iconModifier, this.iconColor, $composer, 432, 0);

            R0_2 typography = T2_2.a;
            L0.I_2 titleStyle = ((S2_2) $composer.k(typography)).i;
            long header = AppColors.TextPrimary;
            d0.q_2 weightModifier = e0_2.a();
            float spacing;
            // One literal feeds two variables. spacing is the first offset given to the title, and
            // barHeight is the height given to the bar. To change one without the other, split
            // this assignment.
            float barHeight = spacing = 8;
            // Only the first of the four offsets is non-zero, and 14 is passed unchanged. The
            // modifier starts from e0_2.a() rather than the base modifier.
            d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.i(weightModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            L2_2.b(
                    this.title,
                    titleModifier,
                    header,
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
                    $composer,
                    384,
                    0,
                    65528);
            // Joins prefix and suffix with a spaced slash: "3" and "8" give "3 / 8". By Java
            // string concatenation, a null field appears as the text "null".
            String s = this.prefix + " / " + this.suffix;
            L0.I_2 valueStyle = ((S2_2) $composer.k(typography)).l;
            L2_2.b(
                    s,
                    null,
                    AppColors.TextSecondary,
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
                    valueStyle,
                    $composer,
                    384,
                    0,
                    65530);
            // Pairs with the header setup, so the spacer and the bar that follow come after the
            // header's icon and texts.
            $composer.p(true);
            y.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10));
            // Between R(470602503) and p(false), a Function0 returning progress is kept through b0
            // and reused from G(). It is rebuilt only when c(progress) returns true or G() returns
            // R.l_2.a. Repeated runs with the same size therefore keep the same provider object,
            // which holds a copy of the size from the run that built it.
            $composer.R(470602503);
            float progress = this.size;
            boolean invalid$iv$iv = $composer.c(progress);
            Object currentValue$iv = $composer.G();
            if (invalid$iv$iv || currentValue$iv == R.l_2.a) {
                currentValue$iv = (Function0) () -> Float.valueOf(progress);
                $composer.b0(currentValue$iv);
            }
            Function0 progressProvider = (Function0) currentValue$iv;
            $composer.p(false);
            // The bar modifier is fillMaxWidth with height barHeight (8), clipped by E.e_2.a(4).
            d0.q_2 barModifier = misc.KtHelpers.clip(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, barHeight), E.e_2.a(4));
            long trackColor = AppColors.Track;

            // o1_2.b receives the cached provider rather than the float itself, along with
            // this.color as the fill and AppColors.Track.
            o1_2.b(progressProvider, barModifier, this.color, trackColor, 0, 0.0F, null, $composer, 3072);

            // Pairs with the outer setup at the top. There is one p(true) for each of the two node
            // setups, and removing either leaves them unbalanced.
            $composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
