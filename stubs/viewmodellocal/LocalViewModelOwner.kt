// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current): the owner that the host
// provides (the activity that setContent runs in sets it).
package viewmodellocal

import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelOwner {
    @JvmStatic
    @Volatile
    var provided: ViewModelStoreOwner? = null

    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = provided
}
