// Stands in for an R8-merged lambda group; class id 5 is the preferencesDataStore delegate's produceFile lambda:
// context.preferencesDataStoreFile(name), i.e. <filesDir>/datastore/<name>.preferences_pb. The store's name is
// not in the code; "settings" is used.
package t

import android.content.Context
import java.io.File

class M_2(private val context: Context, private val id: Int, private val owner: Any?) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/$STORE_NAME.preferences_pb")

    companion object {
        const val STORE_NAME = "settings"
    }
}
