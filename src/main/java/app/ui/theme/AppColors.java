package app.ui.theme;

/**
 * The app's one colour palette (dark theme), as Compose colour values: ARGB in the upper 32 bits.
 */
public final class AppColors {
    /**
     * These call color(), so they are not compile-time constants. Other classes read them at run
     * time rather than copying the number in.
     */
    public static final long Background = color(0xFF0F1115);
    public static final long Surface = color(0xFF1A1D23);
    public static final long SurfaceElevated = color(0xFF22262E);
    public static final long Border = color(0xFF2C313A);
    public static final long TextPrimary = color(0xFFE6E8EB);
    public static final long TextSecondary = color(0xFF9AA0A6);
    public static final long Accent = color(0xFF4F8CFF);
    public static final long Error = color(0xFFEF5350);
    public static final long Warning = color(0xFFFFB74D);
    public static final long Success = color(0xFF4CAF50);
    public static final long Offline = color(0xFF9E9E9E);
    /**
     * This is the same ARGB as Border.
     */
    public static final long Track = color(0xFF2C313A);
    public static final long FolderTint = color(0xFFFFCA28);

    // The same colours under the names that other screens' files read.
    public static final long background = Background;
    public static final long surface = Surface;
    public static final long border = Border;
    public static final long text = TextPrimary;
    public static final long textPrimary = TextPrimary;
    public static final long textColor = TextPrimary;
    public static final long titleColor = TextPrimary;
    public static final long contentColor = TextSecondary;
    public static final long onSurface = TextPrimary;
    public static final long accent = Accent;
    public static final long accentColor = Accent;
    public static final long badgeColor = Accent;
    public static final long error = Error;
    public static final long errorColor = Error;
    public static final long warning = Warning;
    public static final long textSecondary = TextSecondary;
    public static final long primary = Accent;
    /**
     * secondary is the only alias with its own colour rather than one of the named colours above.
     */
    public static final long secondary = color(0xFF26C6DA);
    public static final long success = Success;
    public static final long primaryText = TextPrimary;
    public static final long foreground = TextPrimary;
    public static final long headingColor = TextPrimary;
    public static final long labelColor = TextPrimary;
    public static final long muted = TextSecondary;
    public static final long mutedText = TextSecondary;
    public static final long uncheckedColor = TextSecondary;
    public static final long card = Surface;
    public static final long surfaceElevated = SurfaceElevated;
    public static final long cardBorder = Border;
    public static final long topBarColor = Background;
    public static final long shimmerColor = Track;
    public static final long checkedColor = Accent;
    public static final long active = Success;
    public static final long badge = Success;
    public static final long running = Success;
    public static final long processing = Warning;
    public static final long pending = Warning;
    public static final long danger = Error;
    public static final long offline = Offline;

    /**
     * Not instantiable; only the constants are used.
     */
    private AppColors() {
    }

    private static long color(int argb) {
        // Widening sign-extends the int, but the shift pushes those upper bits out. For example,
        // 0xFF0F1115 becomes 0xFF0F111500000000, with the low 32 bits zero.
        return ((long) argb) << 32;
    }
}
