package util;

import java.util.Locale;

/**
 * Byte counts as text with binary units: 512 → "512 B", 1536 → "1.5 KB", 1073741824 → "1.0 GB".
 */
public final class Formatters {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};

    private Formatters() {
    }

    public static String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
