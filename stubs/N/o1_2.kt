// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a/8 = CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap, composer, changed, default), b/9 = LinearProgressIndicator(progress,
// modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). They only draw.
package N

object o1_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, default: Int) {
    }

    @JvmStatic
    fun b(
        progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Any?, changed: Int,
    ) {
    }
}
