// shell: owned by X
// Stands in for the viewModelScope's CoroutineScope type (androidx.lifecycle CloseableCoroutineScope): a scope over
// the real viewModelScope's context (androidx.lifecycle.T_2.i builds it).
package scope

import kotlin.coroutines.CoroutineContext

class ViewModelScope(context: CoroutineContext) : t5.c_2(context)
