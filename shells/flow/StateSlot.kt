// shell: owned by X
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
// Stands in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of r5.P_2): the real interface.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface StateSlot : MutableStateFlow<Any?>
