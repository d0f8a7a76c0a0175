// Stands in for androidx.datastore.core.okio.OkioStorage<Preferences> (ctor(fileSystem, producePath);
// e = PreferencesSerializer): hands on to a real OkioStorage.
package y1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class e_2(fileSystem: FileSystem, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath) {

    companion object {
        @JvmField
        val e: PreferencesSerializer = PreferencesSerializer
    }
}
