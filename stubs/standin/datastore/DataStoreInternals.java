// Stand-in helper: reaches DataStore classes that are Kotlin-internal (PreferenceDataStore, DataStoreImpl,
// DataMigrationInitializer), which the app's R8 output calls directly.
package standin.datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreInternals {
    private DataStoreInternals() {
    }

    /** new PreferenceDataStore(delegate): freezes the MutablePreferences each transform returns. */
    public static DataStore<Preferences> preferenceDataStore(DataStore<Preferences> delegate) {
        return new PreferenceDataStore(delegate);
    }

    /** new DataStoreImpl(storage, initTasks, corruptionHandler, scope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DataStore<Preferences> dataStoreImpl(Storage<Preferences> storage, List initTasks,
            CorruptionHandler corruptionHandler, CoroutineScope scope) {
        return new DataStoreImpl<>(storage, (List) initTasks, corruptionHandler, scope);
    }

    /** DataMigrationInitializer.getInitializer(migrations). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Object, Object> initializer(List migrations) {
        return (Function2) DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
