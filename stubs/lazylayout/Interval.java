// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: size items from startIndex, and their value.
package lazylayout;

/**
 * This stub has no range checks, unlike Compose, which requires startIndex >= 0 and size > 0.
 */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
