// Stand-in for Compose's Google-font FontsContractCompat.FontRequestCallback adapter (invented name): resumes the
// waiting coroutine with the typeface, or cancels it with the failure reason.
package fonts

import android.graphics.Typeface
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

open class FontCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val font: Any?,
) {
    open fun onTypefaceRetrieved(typeface: Typeface) {
        continuation.resume(typeface)
    }

    open fun onTypefaceRequestFailed(reason: Int) {
        continuation.cancel(IllegalStateException("Failed to load $font (reason=$reason, ${reasonToString(reason)})"))
    }

    private fun reasonToString(reason: Int): String = when (reason) {
        -1 -> "The requested provider was not found on this device."
        -2 -> "The given provider cannot be authenticated with the certificates given."
        -3 -> "Generic error loading font, for example variation settings were not parsable"
        1 -> "Font not found, please check availability on GoogleFont.kt"
        2 -> "Font found, but unavailable"
        3 -> "Font found, but load failed"
        else -> "Unknown error code"
    }
}
