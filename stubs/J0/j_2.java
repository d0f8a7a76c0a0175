// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose stand-in): f(key, value) = set.
package J0;

public interface j_2 {
    void f(t_2 key, Object value);
}
