// Stand-in for androidx.compose.runtime.ProduceStateScope (k0_2). The state types are R.Q0_2, R.Z_2 and
// R.ObservableState; standin.compose.StateValue is the one implementation.
package R

import kotlinx.coroutines.CoroutineScope

interface k0_2 : Z_2, CoroutineScope
