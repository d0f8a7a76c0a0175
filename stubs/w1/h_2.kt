// Stands in for androidx.datastore.core.DataStore<Preferences> (obfuscated name; j() = data): the real interface.
package w1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface h_2 : DataStore<Preferences> {
    fun j(): Flow<Any?> = data
}
