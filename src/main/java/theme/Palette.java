package theme;

/**
 * The app's dark colour palette, as Compose colour values (sRGB: the ARGB word in the upper 32
 * bits).
 */
public final class Palette {
    public static final long background = 0xFF0F1115_00000000L;
    public static final long surface = 0xFF181B21_00000000L;
    public static final long surfaceElevated = 0xFF1F232B_00000000L;
    public static final long border = 0xFF2C313A_00000000L;
    public static final long text = 0xFFE6E8EB_00000000L;
    public static final long primaryText = 0xFFE6E8EB_00000000L;
    public static final long foreground = 0xFFC9CDD4_00000000L;
    public static final long muted = 0xFF8A919C_00000000L;
    public static final long accent = 0xFF4F8CFF_00000000L;
    public static final long active = 0xFF3FB950_00000000L;
    public static final long badge = 0xFF3FB950_00000000L;
    public static final long processing = 0xFFD29922_00000000L;
    public static final long danger = 0xFFF85149_00000000L;

    private Palette() {
    }
}
