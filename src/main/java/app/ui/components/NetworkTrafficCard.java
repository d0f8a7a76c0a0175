/*
 * Renders a network traffic card. A header holds a cloud icon and the text "Network"; below a
 * spacer, a full-width row holds two stacked label-and-value pairs, "Inbound" and "Outbound". The
 * two stored longs are never used as colors: ByteFormatter.formatBytes formats accentColor as the
 * inbound value and textColor as the outbound one, while every color comes from AppColors. invoke
 * needs a non-null scope argument. It repeats the same setup for each of five nested nodes: V(),
 * then a choice between l(nodeFactory) and e0(), then writes of policy, locals, hash and modifier.
 * Five p(true) calls pair with these setups.
 */
package app.ui.components;

import N.K0_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;

import R.R0_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;
import app.security.ByteFormatter;

import y.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkTrafficCard implements Function3<Object, Object, Object, Object> {
    /**
     * Despite its name, this value goes through ByteFormatter.formatBytes and is shown under
     * "Inbound". It is never used as a color.
     */
    public final long accentColor;
    /**
     * Also formatted as a byte count, shown under "Outbound", and never used as a color.
     */
    public final long textColor;

    public NetworkTrafficCard(long accentColor, long textColor) {
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 this_Card = (y.v_2) scopeArg;
        R.p_2 $composer = (R.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(this_Card, "$this$Card");

        // Only the flag pattern 16 on bits 0 and 4 (bit 4 set, bit 0 clear), together with a true
        // x(), leads to the lone L() call. Any other flags build the whole card.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            d0.n_2 baseModifier = d0.n_2.a;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
            // Kept in locals because the inbound block reuses both. The outbound block keeps the
            // arrangement but replaces the alignment with d0.b_2.u.
            y.f columnArrangement = y.m_2.c;
            d0.g_2 columnAlignment = d0.b_2.s;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, columnAlignment, $composer, 0);

            int columnHash = $composer.P;
            j0_2 columnLocals = $composer.m();
            d0.q_2 columnModifier = d0.a_2.d($composer, paddedModifier);

            C0.k_2.a.getClass();
            // This nodeFactory and the four C0.j_2 setters fetched next are shared by all five
            // node setups in this method.
            C0.i_2 nodeFactory = C0.j_2.b;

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
            // The hash is written only when O is true or G() differs from columnHash. The same
            // check guards the header, stats row, inbound and outbound hashes.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnHash)) {
                X1.a_2.q(columnHash, $composer, columnHash, setHash);
            }

            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.S($composer, setModifier, columnModifier);

            d0.h_2 centerVertically = d0.b_2.q;
            d0_2 headerPolicy = y.c0_2.b(y.m_2.a, centerVertically, $composer, 48);

            int headerHash = $composer.P;
            j0_2 headerLocals = $composer.m();
            // Unlike the header in InfoCard, this one takes the plain base modifier rather than
            // fillMaxWidth.
            d0.q_2 headerModifier = d0.a_2.d($composer, baseModifier);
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

            // The cloud icon is built once and cached.
            q0.f cloudIcon = d4.F_2.b;

            // d4.F_2.b is a static field, so the builder runs only on a run that finds it null.
            // Every later run, in any card, reuses the stored vector.
            if (cloudIcon == null) {
                q0.e_2 iconBuilder = new q0.e_2("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;

                k0.O_2 fill = new k0.O_2(k0.t_2.b);
                G3.D_2 vec2 = new G3.D_2(3, false);
                // The path coordinates are fixed. Editing them changes the shared cached icon
                // everywhere it is read from d4.F_2.b.
                vec2.n(19.35F, 10.04F);
                vec2.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                vec2.h(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                vec2.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                vec2.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                vec2.k(13.0F);
                vec2.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                vec2.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                vec2.g();
                q0.e_2.a(iconBuilder, vec2.g, fill);
                cloudIcon = iconBuilder.b();
                // Writing the built vector back is what lets later runs skip the builder.
                d4.F_2.b = cloudIcon;
            }
            long iconTint = AppColors.Accent;
            // The tint is AppColors.Accent, not the accentColor field.
            K0_2.a(cloudIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 20), iconTint, $composer, 3504, 0);

            R0_2 typography = T2_2.a;

            L0.I_2 titleStyle = ((S2_2) $composer.k(typography)).i;
            long header = AppColors.TextPrimary;
            // The title text is fixed as "Network", with a first offset of 8 and the header color.
            L2_2.b(
                    "Network",
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14),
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
                    438,
                    0,
                    65528);
            // Pairs with the header setup, so the spacer and the stats row follow the header
            // inside the outer block.
            $composer.p(true);
            y.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0_2 statsRowPolicy = y.c0_2.b(y.m_2.f, d0.b_2.p, $composer, 6);

            int statsRowHash = $composer.P;
            j0_2 statsRowLocals = $composer.m();
            d0.q_2 statsRowModifier = d0.a_2.d($composer, fillMaxWidth);
            $composer.V();

            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }

            R.d_2.S($composer, setPolicy, statsRowPolicy);
            R.d_2.S($composer, setLocals, statsRowLocals);

            if ($composer.O || !Intrinsics.areEqual($composer.G(), statsRowHash)) {
                X1.a_2.q(statsRowHash, $composer, statsRowHash, setHash);
            }

            R.d_2.S($composer, setModifier, statsRowModifier);

            // The inbound block reuses the outer column's arrangement and alignment and passes 0
            // as flags.
            y.u_2 inboundPolicy = y.t_2.a(columnArrangement, columnAlignment, $composer, 0);

            int inboundHash = $composer.P;
            j0_2 inboundLocals = $composer.m();
            d0.q_2 inboundModifier = d0.a_2.d($composer, baseModifier);
            $composer.V();

            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }

            R.d_2.S($composer, setPolicy, inboundPolicy);
            R.d_2.S($composer, setLocals, inboundLocals);

            if ($composer.O || !Intrinsics.areEqual($composer.G(), inboundHash)) {
                X1.a_2.q(inboundHash, $composer, inboundHash, setHash);
            }

            R.d_2.S($composer, setModifier, inboundModifier);

            L0.I_2 inboundLabelStyle = ((S2_2) $composer.k(typography)).o;
            long textSecondary = AppColors.TextSecondary;
            // Derives the label color from AppColors.TextSecondary and 0.7F through k0.t_2.b. The
            // outbound label repeats this call inline rather than reusing inboundLabelColor.
            long inboundLabelColor = k0.t_2.b(0.7F, textSecondary);
            L2_2.b(
                    "Inbound",
                    null,
                    inboundLabelColor,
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
                    inboundLabelStyle,
                    $composer,
                    390,
                    0,
                    65530);
            // The inbound value is the formatted accentColor in the header color, styled with
            // typography field k where the labels use field o.
            L2_2.b(
                    ByteFormatter.formatBytes(this.accentColor),
                    null,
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
                    ((S2_2) $composer.k(typography)).k,
                    $composer,
                    384,
                    0,
                    65530);
            // Pairs with the inbound setup, so the outbound block that follows is its sibling
            // inside the stats row.
            $composer.p(true);
            // Outbound uses alignment d0.b_2.u with flags 48, where inbound used columnAlignment
            // with 0.
            y.u_2 outboundPolicy = y.t_2.a(columnArrangement, d0.b_2.u, $composer, 48);

            int outboundHash = $composer.P;
            j0_2 outboundLocals = $composer.m();
            d0.q_2 outboundModifier = d0.a_2.d($composer, baseModifier);
            $composer.V();

            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }

            R.d_2.S($composer, setPolicy, outboundPolicy);
            R.d_2.S($composer, setLocals, outboundLocals);

            if ($composer.O || !Intrinsics.areEqual($composer.G(), outboundHash)) {
                X1.a_2.q(outboundHash, $composer, outboundHash, setHash);
            }

            R.d_2.S($composer, setModifier, outboundModifier);

            L0.I_2 outboundLabelStyle = ((S2_2) $composer.k(typography)).o;
            L2_2.b(
                    "Outbound",
                    null,
                    k0.t_2.b(0.7F, textSecondary),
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
                    outboundLabelStyle,
                    $composer,
                    390,
                    0,
                    65530);
            // The outbound value is the formatted textColor, styled the same way as the inbound
            // value.
            L2_2.b(
                    ByteFormatter.formatBytes(this.textColor),
                    null,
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
                    ((S2_2) $composer.k(typography)).k,
                    $composer,
                    384,
                    0,
                    65530);
            // These three calls pair, in order, with the outbound, stats row and outer column
            // setups. Dropping or reordering any of them leaves the setups unbalanced.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
