package app.server

import com.google.firebase.messaging.FirebaseMessaging
import com.elvetra.client.PterodactylApp
import com.elvetra.client.data.model.DeviceTokenRequest
import edit.EditWrapper
import kotlinx.coroutines.tasks.await
import settings.DataStoreAccess
import settings.SettingsEdit
import store.PreferenceStore

class DeviceTokenUpdater(
    private val app: PterodactylApp,
    private val callback: () -> Unit
) {

  suspend fun run() {
    // Unregistration is best effort: token or network failures are swallowed so local sign-out
    // always proceeds.
    try {
      val token = FirebaseMessaging.getInstance().token.await()
      val client = app.apiClient
      if (client != null) {
        client.service.unregisterDeviceToken(
          DeviceTokenRequest(token)
        )
      }
    } catch (_: Exception) {
      /* ignore */
    }
    val settings = app.settingsStore()
    (DataStoreAccess.get(settings.context) as PreferenceStore).update(EditWrapper(SettingsEdit(2, null), null))
    app.apiClient = null
    callback()
  }
}
