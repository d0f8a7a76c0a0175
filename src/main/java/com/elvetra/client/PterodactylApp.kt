package com.elvetra.client

import android.app.Application
import app.api.ApiClient
import app.security.ApiKeyVault

/**
 * The application: the encrypted key and settings store, and the panel API for the signed-in key.
 */
class PterodactylApp : Application() {
    /**
     * Created on first access, not in onCreate.
     */
    val apiKeyVault: ApiKeyVault by lazy { ApiKeyVault(this) }

    /** The panel API for the current key: null before login, and again after logout. */
    @JvmField
    var apiClient: ApiClient? = null

    /** Makes [key] the key every later panel request sends. */
    fun setApiKey(key: String) {
        // This replaces any earlier client. The key itself is not checked here.
        apiClient = ApiClient(key)
    }

    override fun onCreate() {
        super.onCreate()
        // Reading instance before this line runs throws UninitializedPropertyAccessException.
        instance = this
    }

    companion object {
        /** The running application, for the API's base URL setting. */
        lateinit var instance: PterodactylApp
            private set
    }
}
