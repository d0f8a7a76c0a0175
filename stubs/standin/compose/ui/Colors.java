// Part of the Compose stand-in: androidx.compose.ui.graphics.Color as its unboxed long (sRGB: ARGB in the upper 32 bits;
// Unspecified = 16), and Color.copy(alpha).
package standin.compose.ui;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = argb(0xFF000000);
    public static final long WHITE = argb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;

    private Colors() {
    }

    /** Color(argb: Int). */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of an sRGB colour value. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        // Compose sets alpha in any colour space; here non-sRGB stays unchanged.
        if ((color & 0x3FL) != 0L) {
            return color; // not sRGB (Unspecified): left as it is
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }
}
