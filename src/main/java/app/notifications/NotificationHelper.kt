@file:JvmName("NotificationHelper")

package app.notifications

import R.Z_2
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.activity.ActivityAutoRefresh
import app.activity.ActivityCardContent
import app.activity.ActivityItemContent
import app.activity.ActivityRefreshAction
import app.activity.ActivityUiState
import app.activity.ActivityViewModel
import app.api.ServerApi
import app.ui.theme.AppColors
import com.elvetra.client.data.model.ActivityData
import kotlin.reflect.KClass

// The activity log screen of one server and its entry card.

/**
 * The server's activity log, newest first: one card per entry, the next page loaded when the end
 * of the list is reached, a refresh button in the top bar. A null [viewModel] takes the server's
 * own from the screen's owner.
 */
fun ActivityScreen(
    api: ServerApi,
    serverId: String,
    serverName: String,
    onBack: () -> Any?,
    viewModel: ActivityViewModel?,
    renderScope: Any?,
    changed: Int,
) {
    val composer = renderScope as R.p_2
    // The key holds one view model per server, so opening another server never shows this server's
    // log.
    val vm = viewModel ?: viewModel<ActivityViewModel>(
        key = "activity_$serverId",
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                ActivityViewModel(api, serverId) as T
        },
    )
    val uiState = vm.uiState.collectAsState() as Z_2
    val state = uiState.value as ActivityUiState
    // Set once the list's last entry has been shown; with more pages, the next one is loaded.
    val reachedEnd = remember { mutableStateOf(false) } as Z_2
    // Re-keyed on the end flag and the entry count. Reaching the end, or a page that grows the
    // list, restarts ActivityAutoRefresh.
    R.d_2.f(composer, ActivityAutoRefresh(vm, reachedEnd, null), listOf(reachedEnd.value, state.activities.size))

    val back = { c: Any?, _: Any? ->
        N.q1_2.g(onBack, null, false, null, null, { c2: Any?, _: Any? ->
            N.K0_2.a(a.a_2.r(), "Back", null, AppColors.textPrimary, c2, 48, 4)
        }, c, 0, 30)
    }
    val actions = { _: Any?, c: Any?, _: Any? ->
        N.q1_2.g(ActivityRefreshAction(vm, 0), null, false, null, null, { c2: Any?, _: Any? ->
            N.K0_2.a(G5.d_2.z(), "Refresh", null, AppColors.textPrimary, c2, 48, 4)
        }, c, 0, 30)
    }
    // An empty name gives "Activity". The name "alpha" gives "Activity · alpha".
    val title = { _: Any?, _: Any? -> Text(if (serverName.isEmpty()) "Activity" else "Activity · $serverName", color = AppColors.textPrimary) }

    Scaffold(
        topBar = { N.s_2.a(title, null, back, actions, 0f, null, N.R2_2.a(AppColors.background, composer), composer, 0, 48) },
        containerColor = AppColors.background,
    ) { padding ->
        val modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding)
        // The order matters. The spinner and the error show only while the list is empty, so once
        // entries are loaded they stay on screen during a later load or after a later error.
        when {
            state.isLoading && state.activities.isEmpty() ->
                N.o1_2.a(modifier, AppColors.accent, 0f, 0L, 0, composer, 0, 28)
            state.error != null && state.activities.isEmpty() -> {
                // The guard above checked error for null, so the assertion holds.
                Text(state.error!!, color = AppColors.error)
                N.q1_2.i(
                    ActivityRefreshAction(vm, 1), null, false, null, null, null, null, null, null,
                    { _: Any?, _: Any?, _: Any? -> Text("Retry", color = AppColors.primary) }, composer, 805306368, 510,
                )
            }
            state.activities.isEmpty() -> Text("No activity yet", color = AppColors.onSurface)
            else -> {
                val entries = state.activities
                // The footer is composed only when the list's end is on screen. The check avoids
                // writing the flag again while it is already true.
                val footer = Z.a_2(-1497300361, { _: Any?, c: Any?, _: Any? ->
                    if (state.loadingMore) {
                        N.o1_2.a(null, AppColors.accent, 0f, 0L, 0, c, 0, 29)
                    }
                    if (reachedEnd.value != true) {
                        reachedEnd.value = true
                    }
                }, true)
                val content = { scope: Any? ->
                    val list = scope as z.g_2
                    // An entry is keyed by its place and time, which stay unique across pages.
                    list.Z(entries.size, { index: Any? ->
                        val i = (index as Number).toInt()
                        // Index 3 gives "3_" followed by that entry's timestamp.
                        i.toString() + "_" + entries[i].attributes.timestamp
                    }, null, Z.a_2(-1083911640, ActivityItemContent(uiState), true))
                    z.g_2.Y(list, footer)
                }
                j4.e_2.e(modifier, null, y.Y_2(12f, 12f, 12f, 12f), false, y.j_2(8f), null, null, false, content, composer, 0, 234)
            }
        }
    }
}

/** One entry of the log: a card tinted by who acted, an API key, the system or a user. */
fun ActivityItem(data: ActivityData, renderScope: Any?, changed: Int) {
    val composer = renderScope as R.p_2
    val attributes = data.attributes
    // Each step is a null-safe or safe cast, so a missing actor, a missing attributes map or a
    // non-string username ends in "System" unless isApi is set.
    val actor = attributes.relationships?.actor
    val actorAttributes = actor?.get("attributes") as? Map<*, *>
    val username = actorAttributes?.get("username") as? String
    // isApi wins over any username.
    val title = when {
        attributes.isApi -> "API"
        username != null -> username
        else -> "System"
    }
    // The colour follows the title text, so a user literally named "API" or "System" gets that
    // tint.
    val color = when (title) {
        "API" -> AppColors.secondary
        "System" -> AppColors.warning
        else -> AppColors.accent
    }
    N.q1_2.c(
        androidx.compose.foundation.layout.c_2.a, null, N.q1_2.j(AppColors.surface, composer, 0), null, null,
        Z.f.b(-1868255005, ActivityCardContent(attributes, title, color), composer), composer, 0, 26,
    )
}
