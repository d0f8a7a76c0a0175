// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current): the owner set here, else
// J1.b_2's (the navigation entry of the pass, or the host).
package viewmodellocal

import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelOwner {
    @JvmStatic
    @Volatile
    var provided: ViewModelStoreOwner? = null

    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = provided ?: J1.b_2.a<ViewModelStoreOwner>(composer)
}
