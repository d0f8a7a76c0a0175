package app.ui.ansi

import androidx.compose.ui.graphics.Color

/** An ANSI SGR escape sequence, ESC [ params m; group 1 is the params ("1;31"). */
val ansiRegex: Regex = Regex("\u001B\\[([0-9;]*)m")

/** The foreground colours of the SGR codes 30-37 (standard) and 90-97 (bright). */
val ansiColors: Map<Int, Color> = mapOf(
    30 to Color(0xFF000000),
    31 to Color(0xFFCD3131),
    32 to Color(0xFF0DBC79),
    33 to Color(0xFFE5E510),
    34 to Color(0xFF2472C8),
    35 to Color(0xFFBC3FBC),
    36 to Color(0xFF11A8CD),
    37 to Color(0xFFE5E5E5),
    90 to Color(0xFF666666),
    91 to Color(0xFFF14C4C),
    92 to Color(0xFF23D18B),
    93 to Color(0xFFF5F543),
    94 to Color(0xFF3B8EEA),
    95 to Color(0xFFD670D6),
    96 to Color(0xFF29B8DB),
    97 to Color(0xFFFFFFFF),
)
