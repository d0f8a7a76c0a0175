// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose stand-in): a(receiver, value) = setValue.
package J0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
