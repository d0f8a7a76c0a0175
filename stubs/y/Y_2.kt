// shell: owned by C4
// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package y

@Suppress("UNUSED_PARAMETER")
class Y_2(start: Float, top: Float, end: Float, bottom: Float) : X_2
