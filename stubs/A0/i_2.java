// Stand-in for androidx.compose.ui.layout.ContentScale (Compose stand-in): plain values; a = ContentScale.Fit.
package A0;

/**
 * Plain named values; unlike Compose's ContentScale, nothing computes a scale factor.
 */
public final class i_2 {
    public static final i_2 a = new i_2("Fit");
    public static final i_2 Crop = new i_2("Crop");
    public static final i_2 FillBounds = new i_2("FillBounds");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
