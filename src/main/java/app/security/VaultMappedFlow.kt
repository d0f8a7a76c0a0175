package app.security

import kotlinx.coroutines.flow.FlowCollector

/**
 * The saved API key as a flow, decrypted with the [vault]'s AEAD: "" when none is saved.
 */
class VaultMappedFlow(private val upstream: r5.f, private val kind: Int, private val vault: ApiKeyVault) : r5.f {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(ToolbarSpecs(collector, kind, vault))
}
