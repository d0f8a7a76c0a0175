// Stand-in for a foundation.layout value of two ints passed as a modifier element (the WindowInsets sides of an insets
// padding, in the one caller: Modifier.fillMaxSize() followed by it). A plain value: the stand-in has no insets.
package y;

public final class J_2 extends standin.compose.ui.ModifierElement {
    public final int a;
    public final int b;

    public J_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "J_2(" + a + ", " + b + ")";
    }
}
