// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable alias; current).
package owners

import androidx.lifecycle.ViewModelStoreOwner
import viewmodellocal.LocalViewModelOwner

object ViewModelOwners {
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = LocalViewModelOwner.current(composer)
}
