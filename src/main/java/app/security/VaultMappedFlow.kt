package app.security

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The saved API key as a flow, decrypted with the [vault]'s AEAD: "" when none is saved.
 */
class VaultMappedFlow(private val upstream: Flow<Any?>, private val kind: Int, private val vault: ApiKeyVault) : Flow<Any?> {
    /**
     * kind is passed on but ignored, because the collector decrypts the API key whenever it has a
     * vault.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(PreferenceValueCollector(collector, kind, vault))
}
