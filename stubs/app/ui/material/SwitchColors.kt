// Stand-in for androidx.compose.material3.SwitchColors under an invented name; colors/3 =
// SwitchDefaults.colors(checkedTrackColor, uncheckedTrackColor) (a plain value: nothing is drawn).
package app.ui.material

class SwitchColors(@JvmField val checkedTrackColor: Long, @JvmField val uncheckedTrackColor: Long) {
    companion object {
        @JvmStatic
        fun colors(checkedTrackColor: Long, uncheckedTrackColor: Long, composer: Any?): SwitchColors =
            SwitchColors(checkedTrackColor, uncheckedTrackColor)
    }
}
