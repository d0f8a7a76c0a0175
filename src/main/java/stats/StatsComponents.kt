package stats

import androidx.compose.runtime.Composable
import app.ui.components.ButtonOrCardContent
import app.ui.components.InfoCard
import app.ui.components.NetworkTrafficCard
import app.ui.components.ScreenContentLambda
import app.ui.components.ServerLimitInfo
import com.elvetra.client.data.model.WebSocketStats

// The server detail's resource stats: tiles (icon, title, "value / limit", a progress bar), the network card, the
// uptime card, and the panel that lists them. Java callers pass the composer and the changed flags.

/** One resource tile: a card around InfoCard (icon, label, value over limit, the [fraction] bar in [color]). */
@Composable
fun StatTile(label: String, icon: q0.f, value: String, limit: String, fraction: Float, color: Long, composer: R.p_2?, changed: Int) {
    val c = composer ?: standin.compose.Composition.composer
    N.q1_2.c(
        androidx.compose.foundation.layout.c_2.a, null, null, null, null,
        InfoCard(fraction, color, icon, color, label, value, limit), c, 0, 30,
    )
}

/** The network card: bytes received ([rx]) and sent ([tx]). */
@Composable
fun NetworkStatsCard(rx: Long, tx: Long, composer: R.p_2?, changed: Int) {
    val c = composer ?: standin.compose.Composition.composer
    N.q1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, NetworkTrafficCard(rx, tx), c, 0, 30)
}

/** A card with an icon and a text (the uptime). */
@Composable
fun IconLabel(icon: q0.f, text: String, composer: R.p_2?, changed: Int) {
    val c = composer ?: standin.compose.Composition.composer
    N.q1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ButtonOrCardContent(icon as vector.VectorIcon, text, 1), c, 0, 30)
}

/** The stats tab: CPU, memory, disk, network and uptime in a LazyColumn (ScreenContentLambda mode 0). */
@Composable
fun WebSocketStatsPanel(stats: WebSocketStats, limits: ServerLimitInfo, modifier: d0.q_2?, composer: R.p_2?, changed: Int) {
    val c = composer ?: standin.compose.Composition.composer
    j4.e_2.e(
        modifier ?: d0.n_2.a, null, null, false, null, null, null, true, ScreenContentLambda(limits, 0, stats), c, 0, 254,
    )
}

/** Modifier.clip(shape). */
fun clip(modifier: d0.q_2, shape: Any?): d0.q_2 = misc.KtHelpers.clip(modifier, shape)
