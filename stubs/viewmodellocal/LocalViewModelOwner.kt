// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current): the owner provided in the
// pass (a navigation back-stack entry) or else the host, as J1.b_2 gives it.
package viewmodellocal

import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelOwner {
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = J1.b_2.a<Any?>(composer) as? ViewModelStoreOwner
}
