// shell: owned by X
// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name; a = collect): the real interface.
package r5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        /** The obfuscated name over a real flow. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): f = flow as? f ?: FlowRef(flow as Flow<Any?>)
    }
}

class FlowRef(private val flow: Flow<Any?>) : f, Flow<Any?> by flow
