// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels. Nothing is drawn, so the
// content always fits and the position only moves when the app scrolls it.
package t;

public final class E0 {
    /**
     * Set directly with no clamping; Compose's ScrollState keeps it within 0..maxValue.
     */
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public E0(int initial) {
        this.value = initial;
    }

    @Override
    public String toString() {
        return "ScrollState(value=" + value + ")";
    }
}
