// Same obfuscated name as y.m_2 (androidx.compose.foundation.layout.Arrangement), seen in this package.
package app.ui.layout;

public final class m_2 {
    private m_2() {
    }

    public static final y.m_2.Horizontal a = y.m_2.a;
    public static final y.m_2.Vertical c = y.m_2.c;
}
