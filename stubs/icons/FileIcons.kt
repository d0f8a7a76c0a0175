// Stand-in for a material-icons getter under an invented name: filesIcon() = Icons.Filled.Folder.
package icons

import standin.compose.material.Icons

object FileIcons {
    @JvmStatic
    fun filesIcon(): q0.f = Icons.get("Filled.Folder")
}
