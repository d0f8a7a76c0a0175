// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose stand-in): a brush of one colour (a plain value).
package k0;

import standin.compose.ui.Colors;

public class O_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Colors.toString(value) + ")";
    }
}
