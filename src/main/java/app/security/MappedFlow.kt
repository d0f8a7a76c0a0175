package app.security

import kotlinx.coroutines.flow.FlowCollector

/**
 * One preference of the vault's DataStore as a flow: [kind] picks it, in the order of ApiKeyVault's keys after the
 * API key (0 notify_power … 10 biometric_enabled), with its initial value while it is unset.
 */
class MappedFlow(private val upstream: r5.f, private val kind: Int) : r5.f {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(ToolbarSpecs(collector, kind, null))
}
