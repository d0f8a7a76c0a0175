package app.security

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One preference of the vault's DataStore as a flow: [kind] picks it, in the order of ApiKeyVault's keys after the
 * API key (0 notify_power … 10 biometric_enabled), with its initial value while it is unset.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    /**
     * Each collect wraps its own collector. kind must be 0 to 10, or the list lookup throws
     * IndexOutOfBoundsException.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(PreferenceValueCollector(collector, kind, null))
}
