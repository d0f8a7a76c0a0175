package app.state

import N.y0_2
import R.O0_2
import R.Z_2
import R.k0_2
import kotlinx.coroutines.flow.flow
import s.u0_2

/**
 * Builds the block that observes [store] through a snapshot flow and
 * hands every emission to a collector bound to the scope, [store] and [output].
 */
fun stateCollector(
    store: u0_2,
    output: Z_2,
): suspend k0_2.() -> Unit = {
    flow(O0_2(StoreSnapshot(store, 0), null)).collect(y0_2(this, store, output, 2))
}
