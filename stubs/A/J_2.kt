// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (R8 class id 1; h = the delegate,
// i(transform) = updateData): hands on to a real PreferenceDataStore over h.
package A

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import standin.datastore.DataStoreInternals

class J_2 private constructor(@JvmField val h: w1.h_2, private val store: DataStore<Preferences>) :
    w1.h_2, DataStore<Preferences> by store {

    constructor(id: Int, h: w1.h_2) : this(h, DataStoreInternals.preferenceDataStore(h))

    suspend fun i(transform: A1.g_2): Any? = store.updateData(transform)

    /** updateData under the readable name store.PreferenceStore.update. */
    suspend fun update(transform: A1.g_2): Any? = store.updateData(transform)
}
