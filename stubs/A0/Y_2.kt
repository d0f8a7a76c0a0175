// Stands in for an R8-merged lambda group; class id 1 is PreferenceDataStoreFactory.create's producePath lambda:
// the produced file, checked for the .preferences_pb extension, as an absolute okio Path.
package A0

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class Y_2(private val id: Int, private val produceFile: Any?) : () -> Path {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Path {
        val file = (produceFile as () -> File)()
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile.toOkioPath()
    }
}
