// Part of the Compose stand-in: viewModel()'s lookup, through the real ViewModelProvider of the owner's store.
package standin.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModels {
    /** The owner's view model of [modelClass] under [key] (or the class's default key), made by [factory] if new. */
    @JvmStatic
    fun <T : ViewModel> get(
        modelClass: KClass<T>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
    ): T {
        val provider = if (factory != null) {
            ViewModelProvider.create(owner, factory, extras)
        } else {
            ViewModelProvider.create(owner, extras = extras)
        }
        return if (key != null) provider[key, modelClass] else provider[modelClass]
    }
}
