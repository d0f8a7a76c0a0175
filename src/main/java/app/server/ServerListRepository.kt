package app.server

import androidx.lifecycle.ViewModel
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.security.ApiKeyVault
import app.support.NotificationHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The server list: loads the account's servers with their live status, polls them, and raises a resource alert
 * when a server goes past a threshold of the settings.
 */
class ServerListRepository(
    @JvmField val apiClient: ApiClient,
    private val apiKeyVault: ApiKeyVault,
    private val context: Context,
) : ViewModel() {
    /**
     * Begins with the loading flag true, matching the load that init starts.
     */
    @JvmField
    val uiState = MutableStateFlow(ServerListUiState(emptyList<ServerWithStatus>(), true, false, null))

    /** The resources (server identifier and "cpu", "ram" or "disk") that are past their threshold now. */
    private val alerted = HashSet<Pair<String, String>>()

    init {
        loadServers(false)
        // The polling loop runs in viewModelScope and stops when the view model is cleared.
        viewModelScope.launch { ServerPollingLoop(this@ServerListRepository).poll(this) }
    }

    /** Loads the list again; [showLoading] true keeps the loading flag as it is (a background refresh). */
    fun loadServers(showLoading: Boolean) {
        viewModelScope.launch { ServerListLoader(showLoading, this@ServerListRepository).load(this) }
    }

    fun refresh() {
        // Keeps the servers, the loading flag and the error, and sets only the third field to
        // true.
        uiState.update { ServerListUiState(it.servers, it.isLoading, true, it.error) }
        loadServers(true)
    }

    /** Alerts once for each resource that has gone past its threshold since the last load. */
    suspend fun updateServers(servers: List<ServerWithStatus>) {
        // While alerts are off, alerted is left as it is.
        if (!(apiKeyVault.notifyThreshold.first() as Boolean)) return
        // Reads the current thresholds on each call, so a settings change applies on the next
        // update.
        val thresholds = mapOf(
            "cpu" to apiKeyVault.cpuThreshold.first() as Int,
            "ram" to apiKeyVault.ramThreshold.first() as Int,
            "disk" to apiKeyVault.diskThreshold.first() as Int,
        )
        for (server in servers) {
            // Servers without resources are skipped, and their entries in alerted stay.
            val resources = server.resources ?: continue
            val limits = server.attributes.limits
            val usage = mapOf(
                "cpu" to resources.cpuAbsolute,
                "ram" to percent(resources.memoryBytes, limits.memory),
                "disk" to percent(resources.diskBytes, limits.disk),
            )
            for ((resource, value) in usage) {
                val key = server.attributes.identifier to resource
                val threshold = thresholds.getValue(resource)
                // Usage equal to the threshold counts as past it. Dropping below it, or having no
                // limit, removes the entry, so the next crossing alerts again.
                if (value == null || value < threshold) {
                    alerted.remove(key)
                } else if (alerted.add(key)) {
                    NotificationHelper.showResourceAlert(
                        context, server.attributes.name, resource, "%.1f%%".format(value), threshold,
                    )
                }
            }
        }
    }

    /** Bytes as a percentage of a limit in MiB; null when the limit is 0 (unlimited). */
    private fun percent(bytes: Long, limitMiB: Int): Double? =
        if (limitMiB <= 0) null else bytes * 100.0 / (limitMiB * 1_048_576.0)
}
