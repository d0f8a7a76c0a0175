// Stand-in for androidx.compose.foundation.text.KeyboardOptions, as R8 trimmed its constructor: keyboardType and
// imeAction (Compose's int values, e.g. 6 = Email / Next), and the defaults mask. A plain value.
package F;

public final class d0_2 {
    public final int a;
    public final int b;

    public d0_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + a + ", imeAction=" + b + ")";
    }
}
