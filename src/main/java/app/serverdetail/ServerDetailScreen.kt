package app.serverdetail

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ConnectionState
import app.ui.theme.AppColors
import app.ui.components.ButtonOrCardContent
import app.ui.components.ConsoleScrollToEnd
import app.ui.components.DialogLambdaCache
import app.ui.components.ListContentBuilder
import app.ui.components.ScreenContent
import app.ui.components.ServerControlLambdaCache
import app.ui.components.ServerDetailLambda
import app.ui.components.ServerDetailViewModelFactory
import app.ui.components.ServerInfoLoader
import app.ui.components.ServerUiState
import app.ui.components.ServerViewModel
import app.ui.components.ServiceActionLambda
import app.ui.components.StoreActions
import app.ui.components.TabsContent
import com.elvetra.client.PterodactylApp
import standin.compose.Composition
import standin.compose.material.Icons
import stats.StatsComponentsKt.WebSocketStatsPanel

// The server detail screen (route server_detail/{identifier}/{serverName}): top bar with the name, the live status
// and the connection badge; power buttons; three tabs (console, stats, manage) in a bottom navigation bar; the kill
// confirmation and an error snackbar. Java callers pass the composer and the changed flags.

@Composable
fun ServerDetailScreen(
    app: PterodactylApp,
    serverId: String,
    serverName: String,
    onBack: () -> Any?,
    onFiles: () -> Any?,
    onBackups: () -> Any?,
    onSchedules: () -> Any?,
    onSubusers: () -> Any?,
    onActivity: () -> Any?,
    serverViewModel: ServerViewModel?,
    composer: R.p_2?,
    changed: Int,
) {
    // The key holds serverId, so each server keeps its own view model. checkNotNull throws
    // IllegalStateException when the app has no API client.
    val vm = serverViewModel ?: viewModel<ServerViewModel>(
        key = "server_$serverId",
        factory = ServerDetailViewModelFactory(checkNotNull(app.apiClient), serverId, serverName, 0),
    )
    val c = Composition.composer
    @Suppress("UNCHECKED_CAST")
    val uiState = vm.uiState.collectAsState() as State<ServerUiState>
    // Read once per pass. The lambdas below use this snapshot until the next recomposition.
    val state = uiState.value
    val snackbarHostState = remember { SnackbarHostState() }
    val showKillDialog = remember { mutableStateOf(false) }
    val listState = remember { z.t_2() }
    val autoScroll = remember { mutableStateOf(true) }

    // Keyed on the error, so it runs again only when the error changes to a different value. The
    // same error twice in a row does not run it again.
    LaunchedEffect(state.error) { ServerInfoLoader(uiState, snackbarHostState, vm) }
    @Suppress("UNCHECKED_CAST")
    val lines = state.consoleLines as List<String>
    // Keyed on the line count: a change in size scrolls. Replacing the lines with the same number
    // of lines does not run it.
    LaunchedEffect(lines.size) { ConsoleScrollToEnd(lines, listState, autoScroll) }

    Scaffold(
        containerColor = AppColors.background,
        topBar = {
            N.s_2.a(
                { cc: Any?, _: Any? ->
                    Text(serverName)
                    StatusLabel(state.currentState, cc as R.p_2, 0)
                    ConnectionStatus(state.connectionState, cc, 0)
                },
                null,
                { cc: Any?, _: Any? -> N.q1_2.g(onBack, null, true, null, null, DialogLambdaCache.backButtonSlot, cc, 0, 0) },
                null, 0f, null, null, c, 0, 0,
            )
        },
        bottomBar = { TabsContent(vm, uiState as runtime.ObservableState, 0).invoke(c, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { _ ->
        // Power buttons: start, stop, restart, and kill after a confirmation.
        val enabled = !state.powerActionInProgress
        powerButton("Start", "Filled.PlayArrow", ServiceActionLambda(vm, 0), enabled, c)
        powerButton("Stop", "Filled.Stop", ServiceActionLambda(vm, 1), enabled, c)
        powerButton("Restart", "Filled.Refresh", ServiceActionLambda(vm, 2), enabled, c)
        powerButton("Kill", "Filled.Close", { showKillDialog.value = true }, enabled, c)

        // Any tab other than 0 and 1 shows the manage grid.
        when (state.selectedTab) {
            0 -> {
                ScreenContent(lines, 0, listState).invoke(c, 0)
                // The name and signature strings refer to ServerViewModel's updateCommandInput and
                // sendCommand. Keep them in step if those methods are renamed.
                N.d1_2.a(
                    state.commandInput,
                    StoreActions(1, vm, ServerViewModel::class.java, "updateCommandInput", "updateCommandInput(Ljava/lang/String;)V", 0, 0),
                    null, true, false, null, null, ServerControlLambdaCache.consoleInputSlot, null,
                    { cc: Any?, _: Any? ->
                        N.q1_2.g(
                            ServerDetailLambda(0, vm, ServerViewModel::class.java, "sendCommand", "sendCommand()V", 0, 0),
                            null, true, null, null, ServerControlLambdaCache.sendButtonSlot, cc, 0, 0,
                        )
                    },
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0,
                )
            }
            1 -> {
                val stats = state.stats
                // Until the first stats arrive, a waiting text takes the panel's place.
                if (stats == null) {
                    Text("Waiting for stats...")
                } else {
                    WebSocketStatsPanel(stats, state.serverLimits, null, c, 0)
                }
            }
            else -> {
                // The manage grid: files, backups, schedules, subusers and activity.
                val grid = grid.GridScope.Items()
                ListContentBuilder(onFiles, onBackups, onSchedules, onSubusers, onActivity, 0).invoke(grid)
                grid.run(c)
            }
        }
    }

    // Both the dismiss request and Cancel only clear the flag. The confirm slot gets TabsContent
    // kind 6 together with the flag.
    if (showKillDialog.value) {
        N.q1_2.a(
            { showKillDialog.value = false },
            TabsContent(vm, showKillDialog as runtime.ObservableState, 6),
            null,
            { cc: Any?, _: Any? ->
                N.q1_2.i(
                    { showKillDialog.value = false }, null, true, null, null, null, null, null, null,
                    DialogLambdaCache.cancelButtonSlot, cc, 0, 0,
                )
            },
            null, DialogLambdaCache.forceKillDialogSlot, DialogLambdaCache.forceKillWarningSlot, null,
            0L, 0L, 0L, 0L, 0f, null, c, 0, 0,
        )
    }
}

/** One power button: a text button with the action's icon and label (ButtonOrCardContent kind 0). */
private fun powerButton(label: String, icon: String, onClick: () -> Any?, enabled: Boolean, c: R.p_2) {
    // The icon is looked up by name and cast. A name that does not give a VectorIcon throws
    // ClassCastException.
    N.q1_2.i(
        onClick, null, enabled, null, null, null, null, null, null,
        ButtonOrCardContent(Icons.get(icon) as vector.VectorIcon, label, 0), c, 0, 0,
    )
}

/** The server's state in upper case, coloured running (green), starting or stopping (amber) or else offline (red). */
@Composable
fun StatusLabel(state: String, composer: R.p_2?, changed: Int) {
    val c = composer ?: Composition.composer
    // Any other state, "offline" or an unknown one included, shows in the offline colour.
    val color = when (state) {
        "running" -> AppColors.running
        "starting", "stopping" -> AppColors.pending
        else -> AppColors.offline
    }
    // Keyed on the colour: a new colour makes a new holder, and the same colour keeps the old one.
    val colorState = remember(color) { mutableStateOf(k0.t_2(color)) }
    ScreenContent(state, 1, colorState).invoke(c, 0)
}

/** The console connection badge: connected, connecting, disconnected or error. */
@Composable
fun ConnectionStatus(state: ConnectionState, composer: R.p_2?, changed: Int) {
    // The when covers every ConnectionState constant, so adding a constant stops this from
    // compiling until it gets a text.
    val text = when (state) {
        ConnectionState.CONNECTED -> "Connected"
        ConnectionState.CONNECTING -> "Connecting..."
        ConnectionState.DISCONNECTED -> "Disconnected"
        ConnectionState.ERROR -> "Connection error"
    }
    Text(text)
}
