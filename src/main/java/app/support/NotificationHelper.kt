/*
 * Registers the app's seven notification channels and posts notifications that open MainActivity
 * when tapped. createNotificationChannels has to run before showNotification, because
 * showNotification posts to whichever channel id it is given. Each post draws a new number from
 * the shared notificationId counter and uses it as both the notification id and the PendingIntent
 * request code. showResourceAlert builds a title and body from usage figures and sends them
 * through showNotification on the resource_alert channel.
 */
package app.support

import com.elvetra.client.MainActivity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import androidx.core.app.NotificationCompat

object NotificationHelper {

    /**
     * Grows by one on every post, so ids run 0, 1, 2 within a process. It restarts at 0 with the
     * process, and a repeated id replaces a notification still on screen.
     */
    var notificationId = 0

    fun createNotificationChannels(context: ContextWrapper) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Raw resource id of the bundled notification sound
        val defaultSoundUri = Uri.parse(
            "android.resource://${context.packageName}/2131623937"
        )
        // Marks the channel sound as a notification sound, so it follows the notification volume.
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()

        // The high-importance channels here (power, crash, install, resource alerts) also enable
        // vibration. The default-importance ones (backup, schedule, subuser) play the sound
        // without it.
        val ch1 = NotificationChannel(
            "server_power",
            "Power Events",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Server start, stop, restart, kill notifications"
            setSound(defaultSoundUri, audioAttributes)
            enableVibration(true)
        }

        val ch2 = NotificationChannel(
            "server_crash",
            "Server Crashes",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Notifications when a server crashes unexpectedly"
            setSound(defaultSoundUri, audioAttributes)
            enableVibration(true)
        }

        val ch3 = NotificationChannel(
            "server_backup",
            "Backups",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Backup completed or failed notifications"
            setSound(defaultSoundUri, audioAttributes)
        }

        val ch4 = NotificationChannel(
            "server_schedule",
            "Schedules",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Scheduled task execution notifications"
            setSound(defaultSoundUri, audioAttributes)
        }

        val ch5 = NotificationChannel(
            "server_install",
            "Installation",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Server installation completed or failed"
            setSound(defaultSoundUri, audioAttributes)
            enableVibration(true)
        }

        val ch6 = NotificationChannel(
            "server_subuser",
            "Subusers",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Subuser added or removed notifications"
            setSound(defaultSoundUri, audioAttributes)
        }

        val ch7 = NotificationChannel(
            "resource_alert",
            "Resource Alerts",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "CPU, RAM, or disk usage threshold alerts"
            setSound(defaultSoundUri, audioAttributes)
            enableVibration(true)
        }

        // Once a channel exists, Android keeps its importance, sound and vibration. Re-creating an
        // existing id only updates its name and description, so changes to the other settings do
        // not reach channels already created.
        listOf(ch1, ch2, ch3, ch4, ch5, ch6, ch7).forEach { manager.createNotificationChannel(it) }
    }

    fun showNotification(context: Context, title: String?, body: String, channelId: String?) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK lets a non-Activity context start the activity. CLEAR_TOP reuses a running
            // MainActivity and finishes the activities above it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // Post-increment: the first call posts with id 0 and leaves the counter at 1.
        val id = notificationId++
        // Android 12+ requires every PendingIntent to state its mutability. The id is the request
        // code, so each notification keeps its own one-shot intent.
        val flags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        val pendingIntent = PendingIntent.getActivity(context, id, intent, flags)

        // Drawable resource id of the small notification icon
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(2131558400)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()

        // Posting with the same id as the request code keeps each notification paired with its own
        // tap intent.
        manager.notify(id, notification)
    }

    fun showResourceAlert(context: Context, serverName: String, resource: String, currentValue: String, threshold: Int) {
        // For example, ("alpha", "ram", "91%", 85) gives the title "Memory Alert" and the body
        // "alpha ram at 91% (threshold: 85%)". Unknown keys fall back to "Resource Alert".
        val resourceLabel = when (resource) {
            "cpu" -> "CPU Alert"
            "ram" -> "Memory Alert"
            "disk" -> "Disk Alert"
            else -> "Resource Alert"
        }
        showNotification(
            context,
            resourceLabel,
            "$serverName $resource at ${currentValue} (threshold: ${threshold}%)",
            "resource_alert"
        )
    }
}
