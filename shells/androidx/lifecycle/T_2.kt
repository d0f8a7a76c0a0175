// shell: owned by X
// Stands in for androidx.lifecycle.ViewModelKt (i(vm) = viewModelScope): a scope over the real viewModelScope's
// context, so it is cancelled when the view model is cleared.
package androidx.lifecycle

import scope.ViewModelScope

object T_2 {
    @JvmStatic
    fun i(viewModel: ViewModel): ViewModelScope = ViewModelScope(viewModel.viewModelScope.coroutineContext)
}
