// Part of the Compose stand-in: androidx.compose.ui.unit.TextUnit as its unboxed long (unit type in bits 32-39:
// 0 = Unspecified, 1 = sp, 2 = em; the float's bits below).
package standin.compose.ui;

public final class TextUnits {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnits() {
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == EM;
    }

    public static String toString(long unit) {
        if (isSp(unit)) {
            return value(unit) + ".sp";
        }
        if (isEm(unit)) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
