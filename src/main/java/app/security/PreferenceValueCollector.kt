package app.security

import android.util.Base64
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector behind the vault's flows: it maps each Preferences snapshot to one value and hands it on to
 * [downstream]. With a [vault] the value is the decrypted API key ("" when none is stored or it does not decrypt);
 * otherwise [kind] picks the preference, in the order of ApiKeyVault's keys after the API key.
 */
class PreferenceValueCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val vault: ApiKeyVault?,
) : FlowCollector<Any?> {
    /**
     * An upstream value that is not Preferences throws ClassCastException.
     */
    override suspend fun emit(value: Any?) = downstream.emit(map(value as Preferences))

    private fun map(prefs: Preferences): Any? {
        if (vault != null) {
            // No stored key and a key that fails to decrypt both give "", so callers cannot tell
            // them apart.
            val stored = prefs[stringKey(ApiKeyVault.KEY_API_KEY_ENCRYPTED)] ?: return ""
            return try {
                // A failure while getting the AEAD is caught below as well and also gives "".
                val aead = vault.cipherLazy.value as D2.a_2
                // The key was encrypted with empty associated data.
                String(aead.decrypt(Base64.decode(stored, Base64.DEFAULT), ByteArray(0)), Charsets.UTF_8)
            } catch (e: Exception) {
                ""
            }
        }
        // The list order is the kind numbering. Add new entries at the end, or every kind after
        // the insertion shifts.
        val (key, default) = PREFERENCES[kind]
        return prefs[key] ?: default
    }

    private companion object {
        fun stringKey(key: A1.e_2) = androidx.datastore.preferences.core.stringPreferencesKey(key.name)

        fun booleanKey(key: A1.e_2) = androidx.datastore.preferences.core.booleanPreferencesKey(key.name)

        fun intKey(key: A1.e_2) = androidx.datastore.preferences.core.intPreferencesKey(key.name)

        /** Each preference with the value it has before it is first written (the settings' initial state). */
        val PREFERENCES: List<Pair<Preferences.Key<*>, Any>> = listOf(
            Pair(booleanKey(ApiKeyVault.KEY_NOTIFY_POWER), true),
            Pair(booleanKey(ApiKeyVault.KEY_NOTIFY_CRASH), true),
            Pair(booleanKey(ApiKeyVault.KEY_NOTIFY_BACKUP), true),
            Pair(booleanKey(ApiKeyVault.KEY_NOTIFY_SCHEDULE), true),
            Pair(booleanKey(ApiKeyVault.KEY_NOTIFY_INSTALL), true),
            Pair(booleanKey(ApiKeyVault.KEY_NOTIFY_SUBUSER), true),
            Pair(booleanKey(ApiKeyVault.KEY_NOTIFY_THRESHOLD), true),
            Pair(intKey(ApiKeyVault.KEY_THRESHOLD_CPU), 90),
            Pair(intKey(ApiKeyVault.KEY_THRESHOLD_RAM), 90),
            Pair(intKey(ApiKeyVault.KEY_THRESHOLD_DISK), 90),
            Pair(booleanKey(ApiKeyVault.KEY_BIOMETRIC_ENABLED), false),
        )
    }
}
