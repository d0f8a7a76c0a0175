package app.security

import java.util.Locale

/** Byte counts as short text in 1024 steps: "512 B", "1.5 KB", "2.0 GB". */
object ByteFormatter {
    private val UNITS = arrayOf("KB", "MB", "GB", "TB", "PB", "EB")

    @JvmStatic
    fun formatBytes(bytes: Long): String {
        // Negative counts also take this path, for example "-5 B".
        if (bytes < 1024) {
            return "$bytes B"
        }
        var value = bytes.toDouble() / 1024
        var unit = 0
        // Stops at EB, the last unit. Long.MAX_VALUE gives "8.0 EB", and 1536 gives "1.5 KB".
        while (value >= 1024 && unit < UNITS.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit])
    }
}
