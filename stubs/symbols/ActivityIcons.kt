// Stand-in for a material-icons getter under an invented name: activityIcon() = Icons.Filled.History.
package symbols

import standin.compose.material.Icons

object ActivityIcons {
    @JvmStatic
    fun activityIcon(): q0.f = Icons.get("Filled.History")
}
