// Stand-in for androidx.compose.material3.IconKt: a/7 = Icon(ImageVector, contentDescription, modifier, tint,
// composer, changed, default). It shows its description (an icon without one is decoration and shows nothing).
package N

import standin.compose.material.M3

object K0_2 {
    @JvmStatic
    fun a(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) {
        M3.layout(modifier) { M3.icon(contentDescription) }
    }
}
