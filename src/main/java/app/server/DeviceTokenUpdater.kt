/*
 * Logs the device out: it fetches the messaging token and asks the API to unregister it. It then
 * always clears the stored API key, drops the client and invokes the callback.
 */
package app.server

import com.google.firebase.messaging.FirebaseMessaging
import com.elvetra.client.PterodactylApp
import com.elvetra.client.data.model.DeviceTokenRequest
import kotlinx.coroutines.tasks.await

class DeviceTokenUpdater(
    private val app: PterodactylApp,
    private val callback: () -> Any?
) {

  suspend fun run() {
    // A failure in fetching the token or unregistering it is swallowed, so the local sign-out
    // steps below still run.
    try {
      val token = FirebaseMessaging.getInstance().token.await()
      val client = app.apiClient
      if (client != null) {
        client.api.unregisterDeviceToken(
          DeviceTokenRequest(token)
        )
      }
    } catch (_: Exception) {
      /* ignore */
    }
    app.apiKeyVault.clearApiKey()
    app.apiClient = null
    callback()
  }
}
