// Same obfuscated name as y.e0_2 (androidx.compose.foundation.layout.RowScope), seen in this package.
package app.ui.layout;

public interface e0_2 extends y.e0_2 {
    static d0.q_2 a() {
        return y.e0_2.a();
    }
}
