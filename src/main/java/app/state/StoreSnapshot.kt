package app.state

import s.u0_2

/**
 * The block that [stateCollector]'s snapshot flow runs: each run reads [store]. [tag] is the lambda's
 * merged-class id (0 here).
 */
class StoreSnapshot(private val store: u0_2, private val tag: Int) : () -> Any? {
    /**
     * Each run returns the same store object; tag plays no part.
     */
    override fun invoke(): Any? = store
}
