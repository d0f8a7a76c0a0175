package stats;

import N.A1_2;
import N.q1_2;
import N.z1_2;

import R.n0_2;

import app.ui.components.ButtonOrCardContent;
import app.ui.components.ColorPairLambda;
import app.ui.components.ComposableDispatcher;
import app.ui.components.InfoCard;
import app.ui.components.ScreenContentLambda;
import app.ui.components.ServerLimitInfo;
import app.ui.components.StatItem;
import app.ui.components.WebSocketStatsContent;
import app.ui.theme.AppColors;

import com.elvetra.client.data.model.WebSocketStats;

/**
 * The stats tab's composables: the resource tiles, the network card, the uptime card and the panel
 * that lists them.
 */
public final class StatsComponentsKt {
    private StatsComponentsKt() {
    }

    /** A card with the icon, the label, "value / limit" and a bar filled to progress (0..1). */
    public static final void StatTile(String label, q0.f icon, String value, String limit, float progress, long color, R.p_2 $composer, int $changed) {
        $composer.T(1608421853);
        // color is passed twice, so the bar and the icon always share one colour.
        statCard(Z.f.b(-1153364066, new InfoCard(progress, color, icon, color, label, value, limit), $composer), $composer);
        n0_2 endRestartGroup = $composer.r();
        // When no group is returned, nothing is stored and the tile keeps no arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatItem(label, icon, value, limit, progress, color, $changed);
        }
    }

    /** The "Network" card with the inbound (rx) and outbound (tx) byte counts. */
    public static final void NetworkStatsCard(long rxBytes, long txBytes, R.p_2 $composer, int $changed) {
        $composer.T(-1772103316);
        // rx is passed before tx, matching the inbound/outbound order in this method's comment.
        statCard(Z.f.b(1495712541, new app.ui.components.NetworkTrafficCard(rxBytes, txBytes), $composer), $composer);
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorPairLambda(rxBytes, txBytes, $changed);
        }
    }

    /** The "Uptime" card: the icon, the caption and the text. */
    public static final void IconLabel(q0.f icon, String text, R.p_2 $composer, int $changed) {
        $composer.T(-285406734);
        // icon must be a VectorIcon; any other q0.f fails this cast.
        statCard(Z.f.b(903154829, new ButtonOrCardContent((vector.VectorIcon) icon, text, 1), $composer), $composer);
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher($changed, 0, icon, text);
        }
    }

    /** The stats tab: CPU, memory, disk, network and uptime, in a list spaced by 12. */
    public static final void WebSocketStatsPanel(WebSocketStats stats, ServerLimitInfo limits, d0.q_2 modifier, R.p_2 $composer, int $changed) {
        $composer.T(-1399287361);
        // limits and stats feed the list's content. The 12 sets the spacing between the cards.
        j4.e_2.e(modifier, null, null, false, new y.j_2(12), null, null, false, new ScreenContentLambda(limits, 0, stats), $composer, 24576, 238);
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WebSocketStatsContent(stats, limits, modifier, $changed, 0);
        }
    }

    /** A full-width card in the surface colour with a 1 dp border, around content. */
    private static void statCard(Object content, R.p_2 $composer) {
        // The network, uptime and stat cards all use this one helper, so their width, colour and
        // border stay alike.
        q1_2.c(androidx.compose.foundation.layout.c_2.a, ((z1_2) $composer.k(A1_2.a)).c, q1_2.j(AppColors.Surface, $composer, 6),
                null, j0.e_2.a(1, AppColors.Border), content, $composer, 221190, 8);
    }
}
