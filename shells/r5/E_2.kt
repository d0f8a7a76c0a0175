// shell: owned by X
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name); F_2.a/b make one over a real
// MutableSharedFlow.
package r5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

interface E_2 : MutableSharedFlow<Any?>

class SharedFlowRef(private val flow: MutableSharedFlow<Any?>) : E_2, MutableSharedFlow<Any?> by flow
