/*
 * Decides whether an incoming push event becomes a notification, and on which channel. The event
 * type string is matched by prefix or exact value, first against per-type preference flows read
 * once each with first(), then against a channel id table with the same cases. The two when blocks
 * must stay in step. Suppressed events are only logged.
 */
package app.notification

import android.util.Log
import app.support.NotificationHelper
import com.elvetra.client.PterodactylApp
import com.elvetra.client.fcm.PterodactylFirebaseService
import kotlinx.coroutines.flow.first

class ServerEventNotifier(
    private val service: PterodactylFirebaseService,
    private val type: String,
    private val title: String,
    private val body: String,
    private val serverName: String?,
) {
    suspend operator fun invoke() {
        // The as? cast gives null when the application is another class, which turns off
        // preference filtering below.
        val app = service.application as? PterodactylApp

        // Each event type has its own on/off switch in the settings DataStore; unknown types are always shown
        val shouldShow = if (app == null) {
            true
        } else {
            val vault = app.apiKeyVault
            when {
                // first() suspends until the flow emits its current value; the cast throws if a
                // flow carries non-Boolean values.
                type.startsWith("server:power.") -> vault.notifyPower.first() as Boolean
                type == "server:crash"           -> vault.notifyCrash.first() as Boolean
                type.startsWith("server:backup.") -> vault.notifyBackup.first() as Boolean
                type == "schedule"               -> vault.notifySchedule.first() as Boolean
                type == "install" || type == "install_failed" -> vault.notifyInstall.first() as Boolean
                type == "subuser"                -> vault.notifySubuser.first() as Boolean
                type == "resource_alert"         -> vault.notifyThreshold.first() as Boolean
                else                             -> true
            }
        }

        if (!shouldShow) {
            Log.d("FCM", "Notification suppressed by user preference: $type")
            return
        }

        // Unmatched types fall back to the power channel, so "server:unknown" is posted on
        // "server_power".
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

        NotificationHelper.showNotification(service, title, body, channelId)
    }
}
