// Stand-in for androidx.compose.foundation.BorderStroke under its real name (a t.u_2).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(width: Dp, color: Color) : t.u_2(width.value, color.value.toLong())
