// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current): the one local of J1.b_2,
// the owner provided in the pass (a navigation back-stack entry) or else the host.
package viewmodellocal

import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelOwner {
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = J1.b_2.a<Any?>(composer) as? ViewModelStoreOwner
}
