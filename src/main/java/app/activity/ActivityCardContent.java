/*
 * Draws the body of one activity card as a row. The row holds an icon, a column of text and a
 * relative timestamp. The column has the event name above a details row, which holds the title
 * and, when present, the IP address. Every layout node is emitted through the same composer
 * sequence: policy, locals, materialized modifier, then a node branch and four property updates.
 * Each node is later closed by a composer.p(true) call, in reverse order of opening.
 */
package app.activity;

import G3.D_2;

import L0.I_2;

import N.K0_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;

import R.R0_2;
import R.j0_2;
import R.p_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;
import com.elvetra.client.data.model.ActivityAttributes;

import app.ui.theme.AppColors;

import d0.n_2;
import d0.q_2;

import d4.F_2;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import k0.O_2;
import k0.t_2;

import q0.G_2;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.e0_2;
import app.ui.layout.m_2;
import app.ui.layout.u_2;
import app.ui.layout.v_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A composable card body, called with the card's row scope, the composer and the change bits.
 */
public final class ActivityCardContent implements Function3<Object, Object, Object, Object> {
    public final ActivityAttributes attributes;
    /**
     * Accent colour for the card. It is passed to t_2.b with 0.7 for the icon and 0.8 for the
     * title.
     */
    public final long color;
    public final String title;

    public ActivityCardContent(ActivityAttributes attributes, String title, long color) {
        this.attributes = attributes;
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        v_2 rowScope = (v_2) $this$Card;
        p_2 composer = (p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
        // When the change bits match 16 under mask 0x11 and composer.x() allows it, the whole body
        // is skipped through composer.L().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            n_2 modifier = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 10);
            d0.h_2 rowAlignment = d0.b_2.q;
            y.d_2 arrangement = m_2.a;
            // Opens the outer row. The same emit steps repeat for the column at 215 and the
            // details row at 238.
            d0_2 rowPolicy = c0_2.b(arrangement, rowAlignment, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.V();
            // On the composer.O branch a new node is built from nodeFactory; otherwise
            // composer.e0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h_2 updatePolicy = C0.j_2.f;
            R.d_2.S(composer, updatePolicy, rowPolicy);
            C0.h_2 updateLocals = C0.j_2.e;
            R.d_2.S(composer, updateLocals, rowLocals);
            C0.h_2 updateHash = C0.j_2.g;
            // The hash update runs only when composer.O is set or the stored value differs from
            // rowHash, so an unchanged node skips it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                X1.a_2.q(rowHash, composer, rowHash, updateHash);
            }
            C0.h_2 updateModifier = C0.j_2.d;
            R.d_2.S(composer, updateModifier, rowMaterialized);
            ActivityAttributes attributes = this.attributes;
            boolean api = attributes.isApi();
            String title = this.title;
            q0.f icon;
            // API attributes always get the vector icon. Other cards pick between two icons by
            // comparing the title with "System".
            if (api) {
                // Builds the icon once and caches it
                icon = o0_2.b;
                // o0_2.b is a static cache: the first call builds the icon and every later call
                // reuses it.
                if (icon == null) {
                    // The vector uses a 24 by 24 viewport. Its path is given in five runs, each
                    // one ended by path.g().
                    q0.e_2 iconBuilder = new q0.e_2("Filled.Api", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    O_2 fill = new O_2(t_2.b);
                    D_2 path = new D_2(3, false);
                    path.n(14.0F, 12.0F);
                    path.m(-2.0F, 2.0F);
                    path.m(-2.0F, -2.0F);
                    path.m(2.0F, -2.0F);
                    path.l(14.0F, 12.0F);
                    path.g();
                    path.n(12.0F, 6.0F);
                    path.m(2.12F, 2.12F);
                    path.m(2.5F, -2.5F);
                    path.l(12.0F, 1.0F);
                    path.l(7.38F, 5.62F);
                    path.m(2.5F, 2.5F);
                    path.l(12.0F, 6.0F);
                    path.g();
                    path.n(6.0F, 12.0F);
                    path.m(2.12F, -2.12F);
                    path.m(-2.5F, -2.5F);
                    path.l(1.0F, 12.0F);
                    path.m(4.62F, 4.62F);
                    path.m(2.5F, -2.5F);
                    path.l(6.0F, 12.0F);
                    path.g();
                    path.n(18.0F, 12.0F);
                    path.m(-2.12F, 2.12F);
                    path.m(2.5F, 2.5F);
                    path.l(23.0F, 12.0F);
                    path.m(-4.62F, -4.62F);
                    path.m(-2.5F, 2.5F);
                    path.l(18.0F, 12.0F);
                    path.g();
                    path.n(12.0F, 18.0F);
                    path.m(-2.12F, -2.12F);
                    path.m(-2.5F, 2.5F);
                    path.l(12.0F, 23.0F);
                    path.m(4.62F, -4.62F);
                    path.m(-2.5F, -2.5F);
                    path.l(12.0F, 18.0F);
                    path.g();
                    q0.e_2.a(iconBuilder, path.g, fill);
                    icon = iconBuilder.b();
                    o0_2.b = icon;
                }
            } else {
                // The match is exact and case-sensitive, so "system" falls through to F_2.H().
                icon = title.equals("System") ? G5.d_2.x() : F_2.H();
            }
            long color = this.color;
            long iconTint = t_2.b(0.7F, color);
            // The icon is drawn at size 20 with the tinted accent colour, followed by an 8-wide
            // spacer.
            K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, composer, 432, 0);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            q_2 columnModifier = e0_2.a();
            u_2 columnPolicy = y.t_2.a(m_2.c, d0.b_2.s, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, updatePolicy, columnPolicy);
            R.d_2.S(composer, updateLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                X1.a_2.q(columnHash, composer, columnHash, updateHash);
            }
            R.d_2.S(composer, updateModifier, columnMaterialized);
            // Turns the event key into space-separated words
            String eventText = CollectionsKt.joinToString(StringsKt.split(StringsKt.replace(StringsKt.replace(StringsKt.replace(attributes.getEvent(), "server:", "", false), ".", " ", false), "_", " ", false), new String[]{" "}, false, 0), " ", "", "", -1, "...", (Function1) new B3.k_2(6));
            // eventText comes from attributes.getEvent(): "server:" is removed, then every "." and
            // "_" becomes a space. The text is split on spaces and each word is mapped by
            // B3.k_2(6) before the words are rejoined. With limit -1 nothing is cut. For example,
            // "server:user.login_failed" becomes the words user, login and failed.
            R0_2 localTypography = T2_2.a;
            I_2 eventStyle = ((S2_2) composer.k(localTypography)).k;
            L2_2.b(eventText, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, eventStyle, composer, 0, 0,
                    65530);
            // Opens the details row inside the column, so the title and IP sit side by side under
            // the event text.
            d0_2 detailsPolicy = c0_2.b(arrangement, d0.b_2.p, composer, 0);
            int detailsHash = composer.P;
            j0_2 detailsLocals = composer.m();
            q_2 detailsMaterialized = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, updatePolicy, detailsPolicy);
            R.d_2.S(composer, updateLocals, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), detailsHash)) {
                X1.a_2.q(detailsHash, composer, detailsHash, updateHash);
            }
            R.d_2.S(composer, updateModifier, detailsMaterialized);
            I_2 titleStyle = ((S2_2) composer.k(localTypography)).l;
            L2_2.b(title, null, t_2.b(0.8F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            String mIp = attributes.getIp();
            // The group opened here is always closed by composer.p(false), whether or not the IP
            // branch emits anything.
            composer.R(1107912847);
            // A null IP emits neither the 6-wide spacer nor the text.
            if (mIp != null) {
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                I_2 textStyle = ((S2_2) composer.k(localTypography)).l;
                L2_2.b(mIp, null, t_2.b(0.3F, AppColors.onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // These two calls close the details row and then the column, so the time text below
            // lands in the outer row.
            composer.p(true);
            composer.p(true);
            String timestamp = attributes.getTimestamp();
            String timeText;
            try {
                // parse needs an ISO zoned date-time. If the parse or anything after it throws,
                // the catch shows the raw timestamp string instead.
                ZonedDateTime time = ZonedDateTime.parse(timestamp);
                Duration duration = Duration.between(time, ZonedDateTime.now());
                // Thresholds are checked from smallest to largest. Under 1 minute shows "now",
                // under 60 minutes "Nm ago", under 24 hours "Nh ago", under 7 days "Nd ago". For
                // example, 90 minutes gives toMinutes 90, which fails the first two checks, then
                // toHours 1, so "1h ago". A future timestamp gives a negative duration and also
                // shows "now".
                if (duration.toMinutes() < 1L) {
                    timeText = "now";
                } else if (duration.toMinutes() < 60L) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(duration.toMinutes());
                    sb.append("m ago");
                    timeText = sb.toString();
                } else if (duration.toHours() < 24L) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(duration.toHours());
                    sb.append("h ago");
                    timeText = sb.toString();
                } else if (duration.toDays() < 7L) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(duration.toDays());
                    sb.append("d ago");
                    timeText = sb.toString();
                } else {
                    // For 7 days or more the date is shown as month and day, using the default
                    // locale.
                    timeText = time.format(DateTimeFormatter.ofPattern("MMM d"));
                }
                Intrinsics.checkNotNull(timeText);
            }
            catch (Exception e) {
                timeText = timestamp;
            }
            I_2 timeStyle = ((S2_2) composer.k(T2_2.a)).o;
            L2_2.b(timeText, null, t_2.b(0.4F, AppColors.onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 0, 0, 65530);
            // Closes the outer row opened at the start of the body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
