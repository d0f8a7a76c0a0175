package app.theme;

/**
 * The app's colours (a dark theme), as Compose colour values: the ARGB colour in the upper 32 bits (sRGB).
 * Server states use running (green), pending (amber, starting or stopping) and offline (red).
 */
public final class AppColors {
    public static final long background = 0xFF121212L << 32;
    public static final long card = 0xFF1E1E1EL << 32;
    public static final long cardBorder = 0xFF2C2C2CL << 32;
    public static final long topBarColor = 0xFF1E1E1EL << 32;
    public static final long shimmerColor = 0xFF2C2C2CL << 32;
    public static final long primaryText = 0xFFFFFFFFL << 32;
    public static final long headingColor = 0xFFFFFFFFL << 32;
    public static final long textColor = 0xFFE0E0E0L << 32;
    public static final long labelColor = 0xFFE0E0E0L << 32;
    public static final long mutedText = 0xFF9E9E9EL << 32;
    public static final long accentColor = 0xFF2196F3L << 32;
    public static final long checkedColor = 0xFF2196F3L << 32;
    public static final long uncheckedColor = 0xFF616161L << 32;
    public static final long running = 0xFF4CAF50L << 32;
    public static final long pending = 0xFFFFC107L << 32;
    public static final long offline = 0xFFF44336L << 32;

    private AppColors() {
    }
}
