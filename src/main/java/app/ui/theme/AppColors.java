package app.ui.theme;

/**
 * The app's dark palette as Compose colour values (sRGB, ARGB in the upper 32 bits), the form the
 * decompiled composables pass where a colour is expected.
 */
public final class AppColors {
    public static final long background = 0xFF12141A00000000L;
    public static final long surface = 0xFF1C1F2600000000L;
    public static final long border = 0xFF2C303A00000000L;
    public static final long primary = 0xFF4F8EF700000000L;
    public static final long accent = 0xFF4F8EF700000000L;
    public static final long secondary = 0xFF26C6DA00000000L;
    public static final long onSurface = 0xFFE3E5EA00000000L;
    public static final long textPrimary = 0xFFFFFFFF00000000L;
    public static final long textSecondary = 0xFF9AA0AB00000000L;
    public static final long error = 0xFFEF535000000000L;
    public static final long warning = 0xFFFFB74D00000000L;
    public static final long success = 0xFF66BB6A00000000L;

    private AppColors() {
    }
}
