// Stands in for androidx.datastore.core.DataStoreImpl (ctor(storage, initTasks, corruptionHandler, scope)):
// hands on to a real DataStoreImpl made with the same arguments.
package w1

import androidx.datastore.core.DataStore
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import standin.datastore.DataStoreInternals

class K(storage: Storage<Preferences>, initTasks: List<*>, corruptionHandler: j2.g_2, scope: CoroutineScope) :
    h_2, DataStore<Preferences> by DataStoreInternals.dataStoreImpl(storage, initTasks, corruptionHandler, scope)
