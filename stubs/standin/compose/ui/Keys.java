// Part of the Compose stand-in: androidx.compose.ui.input.key.Key as its unboxed long (the native key code in the upper
// 32 bits, as on Android).
package standin.compose.ui;

public final class Keys {
    private Keys() {
    }

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.nativeKeyCode. */
    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }
}
