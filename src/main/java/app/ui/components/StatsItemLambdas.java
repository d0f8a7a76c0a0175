/*
 * Produces four item lambdas chosen by selector around one payload object. Selector 0 builds a
 * memory tile, 1 a network card from received and transmitted bytes, 2 an uptime label with a
 * timer icon, and any other selector a FlowRow with one r2_2.a element for each of up to eight
 * permissions plus an overflow count. Selectors 0 to 2 cast the payload to WebSocketStats and p1
 * to z.b_2. The default casts the payload to SubuserAttributes and p1 to y.M_2, so a mismatched
 * payload throws ClassCastException. Each case emits only scope2.L() when the flags from p3 masked
 * with 0x11 equal 16 and scope2.x() is true.
 */
package app.ui.components;

import N.A1_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;
import N.r2_2;
import N.z1_2;

import com.elvetra.client.data.model.SubuserAttributes;
import com.elvetra.client.data.model.WebSocketStats;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsItemLambdas implements Function3<Object, Object, Object, Object> {
    /**
     * The payload is untyped, and the selector chosen by the caller decides which type it must be.
     */
    public StatsItemLambdas(int selector, Object stats10) { this.selector = selector;
        this.payload = stats10;
    }
@Override public final Object invoke(Object p1, Object p2, Object p3) {
        R.p_2 scope2 = (R.p_2)p2;
        int i = ((Number)p3).intValue();
        Unit unit = Unit.INSTANCE;
        switch(selector) {
            case 0: {
                z.b_2 itemScope = (z.b_2)p1;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((i & 0x11) == 16 && scope2.x()) {
                    scope2.L();
                }
                else {
                    WebSocketStats webSocketStats2 = (WebSocketStats) payload;
                    // Example: 512 MiB used of a 1 GiB limit gives 0.5. A limit of 0 or less gives
                    // 0 instead of dividing, and the ratio is not clamped above 1.
                    float f2 = webSocketStats2.getMemoryLimitBytes() > 0L
                            ? (float) webSocketStats2.getMemoryBytes() / webSocketStats2.getMemoryLimitBytes() : 0.0f;
                    // Build the memory icon once and cache it
                    q0.f memoryIcon = s2.a_2.h;
                    // s2.a_2.h is static and is written only after b() returns, so every later
                    // invocation of any instance reuses the finished Filled.Storage icon.
                    if (memoryIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.O_2 fill = new k0.O_2(k0.t_2.b);
                        G3.D_2 path = new G3.D_2(3, false);
                        path.n(2.0F, 20.0F);
                        path.k(20.0F);
                        path.s(-4.0F);
                        path.l(2.0F, 16.0F);
                        path.s(4.0F);
                        path.g();
                        path.n(4.0F, 17.0F);
                        path.k(2.0F);
                        path.s(2.0F);
                        path.l(4.0F, 19.0F);
                        path.s(-2.0F);
                        path.g();
                        path.n(2.0F, 4.0F);
                        path.s(4.0F);
                        path.k(20.0F);
                        path.l(22.0F, 4.0F);
                        path.l(2.0F, 4.0F);
                        path.g();
                        path.n(6.0F, 7.0F);
                        path.l(4.0F, 7.0F);
                        path.l(4.0F, 5.0F);
                        path.k(2.0F);
                        path.s(2.0F);
                        path.g();
                        path.n(2.0F, 14.0F);
                        path.k(20.0F);
                        path.s(-4.0F);
                        path.l(2.0F, 10.0F);
                        path.s(4.0F);
                        path.g();
                        path.n(4.0F, 11.0F);
                        path.k(2.0F);
                        path.s(2.0F);
                        path.l(4.0F, 13.0F);
                        path.s(-2.0F);
                        path.g();
                        q0.e_2.a(iconBuilder, path.g, fill);
                        memoryIcon = iconBuilder.b();
                        s2.a_2.h = memoryIcon;
                    }
                    // The used and limit byte counts both go through ByteFormatter.formatBytes,
                    // including a limit of 0.
                    stats.StatsComponentsKt.StatTile("Memory", memoryIcon, app.security.ByteFormatter.formatBytes(webSocketStats2.getMemoryBytes()), app.security.ByteFormatter.formatBytes(webSocketStats2.getMemoryLimitBytes()), f2, app.ui.theme.AppColors.Accent, scope2, 0x30006);
                }
                return unit;
            }
            case 1: {
                z.b_2 itemScope = (z.b_2)p1;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((i & 0x11) == 16 && scope2.x()) {
                    scope2.L();
                }
                else {
                    WebSocketStats networkStats = (WebSocketStats) payload;
                    // Only the received and transmitted byte counts from getNetwork() reach
                    // NetworkStatsCard.
                    stats.StatsComponentsKt.NetworkStatsCard(networkStats.getNetwork().getRxBytes(), networkStats.getNetwork().getTxBytes(), scope2, 0);
                }
                return unit;
            }
            case 2: {
                z.b_2 itemScope = (z.b_2)p1;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((i & 0x11) == 16 && scope2.x()) {
                    scope2.L();
                }
                else {
                    // Build the timer icon once and cache it
                    q0.f timerIcon = G5.d_2.k;
                    // On the first invocation that finds G5.d_2.k null, the Filled.Timer icon is
                    // built in two parts with the same fill color. A node list is added first,
                    // then a path is added with a second fill object, both to the same builder
                    // before b() creates the icon.
                    if (timerIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        long fillColor = k0.t_2.b;
                        k0.O_2 fill = new k0.O_2(fillColor);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new q0.n_2(9.0F, 1.0F));
                        list.add(new q0.t_2(6.0F));
                        list.add(new q0.z_2(2.0F));
                        list.add(new q0.t_2(-6.0F));
                        list.add(q0.j_2.c);
                        q0.e_2.a(iconBuilder, list, fill);
                        k0.O_2 dialFill = new k0.O_2(fillColor);
                        G3.D_2 path = new G3.D_2(3, false);
                        path.n(19.03F, 7.39F);
                        path.m(1.42F, -1.42F);
                        path.i(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        path.m(-1.42F, 1.42F);
                        path.h(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.i(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                        path.p(9.0F, -4.03F, 9.0F, -9.0F);
                        path.h(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.g();
                        path.n(13.0F, 14.0F);
                        path.k(-2.0F);
                        path.r(8.0F);
                        path.k(2.0F);
                        path.r(14.0F);
                        path.g();
                        q0.e_2.a(iconBuilder, path.g, dialFill);
                        timerIcon = iconBuilder.b();
                        G5.d_2.k = timerIcon;
                    }
                    long uptime = ((WebSocketStats) payload).getUptime();
                    // Uptime is in milliseconds; split it into days, hours, minutes and seconds
                    long totalSeconds = uptime / 1000;
                    // Example: 90061000 ms is 90061 s, which gives 1 day and leaves 3661 s, so 1
                    // hour. 90061 % 3600 = 61 gives 1 minute and 1 second. Sub-second remainders
                    // are dropped, so 999 ms shows as 0 s.
                    long days = totalSeconds / 86400;
                    long hours = totalSeconds % 86400 / 3600;
                    long minutes = totalSeconds % 3600 / 60;
                    long seconds = totalSeconds % 60;
                    StringBuilder builder = new StringBuilder();
                    // Once a larger unit is shown, every smaller one follows even when it is zero:
                    // 3600000 ms reads "1h 0m 0s", while 59000 ms reads only "59s".
                    if (days > 0L) {
                        builder.append(days + "d ");
                    }
                    if (hours > 0L || days > 0L) {
                        builder.append(hours + "h ");
                    }
                    if (minutes > 0L || hours > 0L || days > 0L) {
                        builder.append(minutes + "m ");
                    }
                    // Seconds are always appended last with no trailing space, so the label never
                    // ends in a space.
                    stats.StatsComponentsKt.IconLabel(timerIcon, builder.append(seconds + "s").toString(), scope2, 6);
                }
                return unit;
            }
            default: {
                y.M_2 flowRowScope = (y.M_2)p1;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if((i & 0x11) == 16 && scope2.x()) {
                    scope2.L();
                }
                else {
                    // The permission loop runs between scope2.R(1860592714) and scope2.p(false),
                    // and the overflow text below is emitted after that pair.
                    scope2.R(1860592714);
                    SubuserAttributes attributes = (SubuserAttributes) payload;
                    // Only the first eight permissions are taken. An empty list emits no elements
                    // here and no overflow text.
                    for (String permission : (List<String>) CollectionsKt.take(attributes.getPermissions(), 8)) {
                        E.d_2 shape = ((z1_2) scope2.k(A1_2.a)).b;
                        long accent = app.ui.theme.AppColors.Accent;
                        // Each permission gets an r2_2.a element with the shape from
                        // scope2.k(A1_2.a), colors from k0.t_2.b applied to Accent with 0.1 and
                        // 0.2, and a Z.f.b content lambda wrapping a TextContent for that
                        // permission.
                        r2_2.a(null, shape, k0.t_2.b(0.1F, accent), 0L, 0.0F, 0.0F, j0.e_2.a(1, k0.t_2.b(0.2F, accent)),
                                Z.f.b(478942612, new app.subusers.TextContent(permission, 0), scope2), scope2, 14156160, 57);
                    }
                    scope2.p(false);
                    // Example: 11 permissions show eight elements and pass 3, "+" and " more" to
                    // A4.b_2.j. Exactly eight permissions show no overflow text.
                    if (attributes.getPermissions().size() > 8) {
                        String moreText = A4.b_2.j(attributes.getPermissions().size() - 8, "+", " more");
                        L0.I_2 textStyle = ((S2_2) scope2.k(T2_2.a)).o;
                        // The overflow text color is k0.t_2.b of 0.4 with TextPrimary, and its
                        // style comes from scope2.k(T2_2.a).
                        long textColor = k0.t_2.b(0.4F, app.ui.theme.AppColors.TextPrimary);
                        L2_2.b(moreText, androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14), textColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, scope2, 432, 0,
                                65528);
                    }
                }
                return unit;
            }
        }
    }
    public final int selector;
    public final Object payload;
}
