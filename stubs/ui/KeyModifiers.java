// Stand-in for an androidx.compose.ui.input.key value-class equals-impl (KeyEventType; Compose stand-in):
// hasModifiers(type, KeyDown = 2).
package ui;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static boolean hasModifiers(long value, long other) {
        return value == other;
    }
}
