// Readable name of androidx.compose.foundation.layout.Arrangement (y.m_2).
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public static final y.m_2.Both center = y.m_2.e;
    public static final y.m_2.Vertical top = y.m_2.c;
}
