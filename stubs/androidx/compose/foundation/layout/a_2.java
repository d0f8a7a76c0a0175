// Stand-in for androidx.compose.foundation.layout.PaddingKt: e=padding(PaddingValues), f=padding(all),
// g=padding(horizontal, vertical), h=padding$default(horizontal, vertical, mask), i=padding$default(start, top, end,
// bottom, mask). Dp is float.
package androidx.compose.foundation.layout;

import standin.compose.foundation.Values;

public final class a_2 {
    private a_2() {
    }

    public static d0.q_2 e(d0.q_2 modifier, y.X_2 padding) {
        return Values.then(modifier, new PaddingElement(padding.a(), padding.b(), padding.c(), padding.d()));
    }

    public static d0.q_2 f(d0.q_2 modifier, float all) {
        return Values.then(modifier, new PaddingElement(all, all, all, all));
    }

    public static d0.q_2 g(d0.q_2 modifier, float horizontal, float vertical) {
        return Values.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static d0.q_2 h(d0.q_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static d0.q_2 i(d0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Values.then(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
