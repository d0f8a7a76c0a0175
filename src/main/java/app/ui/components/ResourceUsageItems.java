/*
 * Builds one of two stat tiles from the WebSocketStats and the optional ServerLimitInfo captured
 * at construction. Selector 0 shows CPU usage against the CPU percent limit, and any other
 * selector shows disk usage against the disk limit. Both cases cast p1 to z.b_2 and null-check it,
 * read bit flags from p3, and emit only scope1.L() when those bits masked with 0x11 equal 16 and
 * scope1.x() is true. Otherwise each passes a title, an icon, the value text, the limit text, a
 * usage fraction and the Accent color to StatsComponentsKt.StatTile.
 */
package app.ui.components;

import com.elvetra.client.data.model.WebSocketStats;

import java.util.Arrays;

import stats.StatsComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceUsageItems implements Function3<Object, Object, Object, Object> {
    /**
     * limits may be null, and both branches fall back to a default limit when it is.
     */
    public ResourceUsageItems(ServerLimitInfo limits2, WebSocketStats stats3, int selector) { this.selector = selector;
        this.limits = limits2;
        this.stats = stats3;
    }
@Override public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        float noUsage = 0.0F;
        switch(selector) {
            case 0: {
                z.b_2 itemScope = (z.b_2)p1;
                R.p_2 scope1 = (R.p_2)p2;
                int i2 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((i2 & 0x11) == 16 && scope1.x()) {
                    scope1.L();
                }
                else {
                    float cpuLimit;
                    // With no limits the CPU limit defaults to 100, so the limit text reads
                    // "100%".
                    if(limits != null) cpuLimit = limits.cpuPercent; else cpuLimit = 100.0f;
                    // Example: 50 absolute CPU against a 200 limit gives 0.25. The ratio is not
                    // clamped, so 150 against 100 gives 1.5. A limit of 0 or less gives 0 instead
                    // of dividing.
                    float cpuFraction = cpuLimit > 0.0F ? (float) (stats.getCpuAbsolute() / cpuLimit) : noUsage;
                    // Build the CPU icon once and cache it
                    q0.f cpuIcon = Z3.a_2.d;
                    // Z3.a_2.d is static, so once the icon is built from the path commands below,
                    // every later invocation of any ResourceUsageItems reuses it.
                    if (cpuIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.O_2 fill = new k0.O_2(k0.t_2.b);
                        G3.D_2 path = new G3.D_2(3, false);
                        path.n(15.0F, 9.0F);
                        path.l(9.0F, 9.0F);
                        path.s(6.0F);
                        path.k(6.0F);
                        path.l(15.0F, 9.0F);
                        path.g();
                        path.n(13.0F, 13.0F);
                        path.k(-2.0F);
                        path.s(-2.0F);
                        path.k(2.0F);
                        path.s(2.0F);
                        path.g();
                        path.n(21.0F, 11.0F);
                        path.l(21.0F, 9.0F);
                        path.k(-2.0F);
                        path.l(19.0F, 7.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F);
                        path.l(15.0F, 3.0F);
                        path.k(-2.0F);
                        path.s(2.0F);
                        path.k(-2.0F);
                        path.l(11.0F, 3.0F);
                        path.l(9.0F, 3.0F);
                        path.s(2.0F);
                        path.l(7.0F, 5.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(2.0F);
                        path.l(3.0F, 9.0F);
                        path.s(2.0F);
                        path.k(2.0F);
                        path.s(2.0F);
                        path.l(3.0F, 13.0F);
                        path.s(2.0F);
                        path.k(2.0F);
                        path.s(2.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F);
                        path.s(2.0F);
                        path.k(2.0F);
                        path.s(-2.0F);
                        path.k(2.0F);
                        path.s(2.0F);
                        path.k(2.0F);
                        path.s(-2.0F);
                        path.k(2.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-2.0F);
                        path.k(2.0F);
                        path.s(-2.0F);
                        path.k(-2.0F);
                        path.s(-2.0F);
                        path.k(2.0F);
                        path.g();
                        path.n(17.0F, 17.0F);
                        path.l(7.0F, 17.0F);
                        path.l(7.0F, 7.0F);
                        path.k(10.0F);
                        path.s(10.0F);
                        path.g();
                        q0.e_2.a(iconBuilder, path.g, fill);
                        cpuIcon = iconBuilder.b();
                        Z3.a_2.d = cpuIcon;
                    }
                    // The value text shows the absolute CPU with one decimal and a percent sign,
                    // so 50.0 becomes "50.0%". The limit text casts the limit to int, so 150.7
                    // shows "150%".
                    String s_0 = "%.1f%%";
                    Object[] obj = { Double.valueOf(stats.getCpuAbsolute()) };
                    StatsComponentsKt.StatTile("CPU Usage", cpuIcon, String.format(s_0, Arrays.copyOf(obj, 1)), (int) cpuLimit + "%", cpuFraction, app.ui.theme.AppColors.Accent, scope1, 0x30006);
                }
                return unit;
            }
            default: {
                z.b_2 itemScope = (z.b_2)p1;
                R.p_2 scope1 = (R.p_2)p2;
                int i2 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((i2 & 0x11) == 16 && scope1.x()) {
                    scope1.L();
                }
                else {
                    // The disk limit is given in MiB
                    long diskLimitBytes = (limits != null ? limits.diskMb : 0L) * 1048576L;
                    // Example: a 2048 MiB limit is 2147483648 bytes, so 1073741824 used bytes give
                    // 0.5. A null limits or a diskMb of 0 gives a 0-byte limit and a fraction of
                    // 0.
                    float f = diskLimitBytes > 0L ? (float) stats.getDiskBytes() / diskLimitBytes : 0.0f;
                    // A zero limit shows "Unlimited" as the limit text and passes 0 as the
                    // fraction. Otherwise the used and limit byte counts both go through
                    // ByteFormatter.formatBytes.
                    StatsComponentsKt.StatTile("Disk", s2.a_2.D(), app.security.ByteFormatter.formatBytes(stats.getDiskBytes()), diskLimitBytes > 0L ? app.security.ByteFormatter.formatBytes(diskLimitBytes) : "Unlimited", diskLimitBytes > 0L ? f : 0.0f, app.ui.theme.AppColors.Accent, scope1, 0x30006);
                }
                return unit;
            }
        }
    }
    public final int selector;
    public final ServerLimitInfo limits;
    public final WebSocketStats stats;
}
