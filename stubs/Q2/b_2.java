// Stand-in for an R8-merged static holder: lifecycle-viewmodel-compose viewModel (O) and a cached icon (C, d).
package Q2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    /** The cached edit icon. */
    public static q0.f d;

    /** Icons.Filled.Edit, built once. */
    public static q0.f C() {
        if (d == null) {
            d = new q0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return d;
    }



    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model for key (or for the class),
     * created by factory when the owner has none yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T O(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        // modelClass may be a KClass or a Java Class; anything else throws.
        KClass kClass = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModel model = standin.compose.ViewModels.get(kClass, storeOwner, key, (ViewModelProvider.Factory) factory,
                creationExtras);
        return (T) model;
    }
}
