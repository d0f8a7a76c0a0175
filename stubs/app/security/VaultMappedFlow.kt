// Stands in for a kotlinx.coroutines flow `map` operator class (R8-merged; class id 0, with the ApiKeyVault):
// maps the settings DataStore's Preferences to the saved API key, Base64-decoded and decrypted with the vault's
// AEAD (empty associated data, as ApiKeyVault.saveApiKey encrypts it); "" when none is saved or it cannot be
// decrypted (the start checks it with isBlank()).
package app.security

import android.util.Base64
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.crypto.tink.Aead
import kotlinx.coroutines.flow.FlowCollector

class VaultMappedFlow(private val upstream: r5.f, private val id: Int, private val vault: Any?) : r5.f {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { preferences -> collector.emit(decrypt((preferences as Preferences)[API_KEY_ENCRYPTED])) }
    }

    private fun decrypt(encoded: String?): String {
        if (encoded == null) return ""
        return try {
            // ApiKeyVault.cipherLazy: the lazily built AEAD (ApiKeyVault is app code, so it is read by name).
            val cipher = (vault!!.javaClass.getField("cipherLazy").get(vault) as Lazy<*>).value as Aead
            String(cipher.decrypt(Base64.decode(encoded, Base64.DEFAULT), ByteArray(0)), Charsets.UTF_8)
        } catch (e: java.security.GeneralSecurityException) {
            ""
        } catch (e: IllegalArgumentException) {
            ""
        }
    }

    private companion object {
        val API_KEY_ENCRYPTED = stringPreferencesKey("api_key_encrypted")
    }
}
