// Readable name of androidx.compose.foundation.layout.Arrangement (y.m_2): the defaults of Column and Row.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.m_2.Vertical FOR_COLUMN = y.m_2.c;
    public static final y.m_2.Horizontal FOR_ROW = y.m_2.a;
}
