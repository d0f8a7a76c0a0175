// Readable name of androidx.compose.foundation.layout.Arrangement (y.m_2).
package app.ui.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final y.m_2.Vertical top = y.m_2.c;
}
