// Readable name of androidx.compose.foundation.layout.RowScope (y.e0_2); baseModifier() = weight(1f).
package layout;

public interface RowContext extends y.e0_2 {
    static d0.q_2 baseModifier() {
        return y.e0_2.a();
    }
}
