// Stand-in for lifecycle-viewmodel-compose (Compose stand-in): viewModel() and LocalViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import standin.compose.Composition

object LocalViewModelStoreOwner {
    /** The owner provided in the pass (a navigation back-stack entry), else the host. */
    val current: ViewModelStoreOwner?
        @Composable get() = J1.b_2.a<Any?>(Composition.composer) as? ViewModelStoreOwner
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    },
): VM = Q2.b_2.O(VM::class, viewModelStoreOwner, key, factory, extras, Composition.composer)
