// Stand-in for androidx.compose.material3.IconKt.Icon/7 under an invented name (see N.K0_2).
package material

object IconKt {
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) {
        N.K0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, default)
    }
}
