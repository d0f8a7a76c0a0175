// shell: owned by C1
// Stand-ins for androidx.compose.runtime.State (Q0_2), MutableState (Z_2), a readable MutableState alias
// (ObservableState) and ProduceStateScope (k0_2). standin.compose.StateValue is the one implementation.
package R

import kotlinx.coroutines.CoroutineScope

interface Q0_2 : androidx.compose.runtime.State<Any?>

interface Z_2 : Q0_2, androidx.compose.runtime.MutableState<Any?>

interface ObservableState<T> : androidx.compose.runtime.MutableState<T>

interface k0_2 : Z_2, CoroutineScope
