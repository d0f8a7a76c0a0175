// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) composable: gets or
// creates the view model in the owner's ViewModelStore through the real ViewModelProvider.
package viewmodels

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModels {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun obtain(
        modelClass: Any,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): ViewModel {
        val kClass = (if (modelClass is Class<*>) modelClass.kotlin else modelClass as KClass<*>) as KClass<ViewModel>
        val provider = when {
            factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras)
            owner is HasDefaultViewModelProviderFactory ->
                ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            else -> ViewModelProvider.create(owner)
        }
        return if (key != null) provider[key, kClass] else provider[kClass]
    }
}
