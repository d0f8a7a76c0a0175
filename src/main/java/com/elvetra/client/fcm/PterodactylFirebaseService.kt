/*
 * Turns push messages and token refreshes into work on a background coroutine scope, so each
 * callback returns without waiting. Message fields come from the notification payload or data map
 * and go to a notifier; new tokens go to a re-registrar. onCreate sets up notification channels
 * before messages arrive.
 */
package com.elvetra.client.fcm

import android.util.Log
import app.notification.DeviceTokenReRegistrar
import app.notification.ServerEventNotifier
import app.support.NotificationHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.elvetra.client.PterodactylApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * FCM service for notifications.
 */
class PterodactylFirebaseService : FirebaseMessagingService() {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later messages.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        // The notification payload wins over data fields, and a fixed default is used last.
        val title = message.notification?.title ?: message.data["title"] ?: "Cobalt Cloud"
        val body = message.notification?.body ?: message.data["body"] ?: "Server status changed"
        val serverName = message.data["server_name"]
        // The "type" key takes precedence over "event".
        val eventType = message.data["type"] ?: message.data["event"] ?: ""

        val notifier = ServerEventNotifier(this@PterodactylFirebaseService, eventType, title, body, serverName)
        scope.launch { notifier() }
    }

    override fun onNewToken(token: String) {
        Log.d("FCM", "New token: ${token.take(20)}...")
        // If the app isn't PterodactylApp or has no API client, the new token is dropped without
        // re-registration.
        val app = application as? PterodactylApp ?: return
        val api = app.apiClient?.api ?: return
        scope.launch { DeviceTokenReRegistrar(api, token)() }
    }

    override fun onCreate() {
        super.onCreate()
        NotificationHelper.createNotificationChannels(this)
    }
}
