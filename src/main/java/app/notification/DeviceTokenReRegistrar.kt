/*
 * Wraps a single server call that registers the held device token, run as a suspend function.
 */
package app.notification

import app.api.ServerApi
import android.util.Log
import com.elvetra.client.data.model.DeviceTokenRequest

class DeviceTokenReRegistrar(
    private val api: ServerApi,
    private val token: String,
) {
    suspend operator fun invoke() {
        try {
            api.registerDeviceToken(DeviceTokenRequest(token = token))
            Log.d("FCM", "Token re-registered successfully")
        } catch (e: Exception) {
            Log.e("FCM", "Failed to re-register token: ${e.message}")
        }
    }
}
