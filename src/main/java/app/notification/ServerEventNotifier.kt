package app.notification

import android.util.Log
import app.settings.NotificationPreferenceKeys
import app.settings.settingsDataStore
import com.elvetra.client.PterodactylApp
import com.elvetra.client.fcm.PterodactylFirebaseService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ServerEventNotifier(
    private val service: PterodactylFirebaseService,
    private val type: String,
    private val serverId: String,
    private val serverName: String,
    private val message: String,
) {
    suspend operator fun invoke() {
        // If the application is not a PterodactylApp, preferences cannot be read, so every event
        // is shown.
        val app = service.application as? PterodactylApp

        // Each event type has its own on/off switch in the settings DataStore; unknown types are always shown
        val shouldShow = if (app == null) {
            true
        } else {
            val data = app.settingsRepository.application.settingsDataStore.data
            when {
                // A key that was never written counts as enabled, so new installs get all
                // notifications; first() reads one snapshot rather than keep collecting.
                type.startsWith("server:power.") -> data.map { it[NotificationPreferenceKeys.POWER] ?: true }.first()
                type == "server:crash"           -> data.map { it[NotificationPreferenceKeys.CRASH] ?: true }.first()
                type.startsWith("server:backup.") -> data.map { it[NotificationPreferenceKeys.BACKUP] ?: true }.first()
                type == "schedule"               -> data.map { it[NotificationPreferenceKeys.SCHEDULE] ?: true }.first()
                type == "install" || type == "install_failed" -> data.map { it[NotificationPreferenceKeys.INSTALL] ?: true }.first()
                type == "subuser"                -> data.map { it[NotificationPreferenceKeys.SUBUSER] ?: true }.first()
                type == "resource_alert"         -> data.map { it[NotificationPreferenceKeys.RESOURCE_ALERT] ?: true }.first()
                else                             -> true
            }
        }

        if (!shouldShow) {
            Log.d("FCM", "Notification suppressed by user preference: $type")
            return
        }

        // These branches must match the preference branches above, or an event could be gated by
        // one switch but posted on another type's channel.
        val channelId = when {
            type.startsWith("server:power.")   -> "server_power"
            type == "server:crash"             -> "server_crash"
            type.startsWith("server:backup.")  -> "server_backup"
            type == "schedule"                 -> "server_schedule"
            type == "install" || type == "install_failed" -> "server_install"
            type == "subuser"                  -> "server_subuser"
            type == "resource_alert"           -> "resource_alert"
            else                               -> "server_power"
        }

        // Types not matched above still post, on the "server_power" channel.
        NotificationHelper.show(service, serverId, serverName, channelId)
    }
}
