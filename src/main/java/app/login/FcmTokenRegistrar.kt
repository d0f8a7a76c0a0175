/*
 * Fetches the device's Firebase messaging token and sends it to the panel through the app's API
 * client. Any exception is caught and logged, so the caller never sees a failure.
 */
package app.login

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import com.elvetra.client.data.model.DeviceTokenRequest
import kotlinx.coroutines.tasks.await

/**
 * Fetches the FCM token after login and registers it with the panel.
 */
class FcmTokenRegistrar(
    private val owner: LoginViewModel,
) {
    suspend fun register() {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            // With no API client set, the let block is skipped and no request is made.
            owner.app.apiClient?.let { client ->
                client.api.registerDeviceToken(
                    DeviceTokenRequest(token)
                )
            }
            Log.d("FCM", "Token registered with panel")
        } catch (e: Exception) {
            Log.e("FCM", "Failed to register FCM token: ${e.message}")
        }
    }
}
