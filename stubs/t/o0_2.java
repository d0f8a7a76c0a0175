// Stand-in for an R8 outline of androidx.compose.ui.input.key.Key.Companion's initializer: five Key(nativeKeyCode)
// values made in a row (the results are not kept).
package t;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(int a, int b, int c, int d, int e) {
        standin.compose.ui.Keys.key(a);
        standin.compose.ui.Keys.key(b);
        standin.compose.ui.Keys.key(c);
        standin.compose.ui.Keys.key(d);
        standin.compose.ui.Keys.key(e);
    }
}
