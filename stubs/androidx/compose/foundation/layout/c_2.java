// Stand-in for androidx.compose.foundation.layout.SizeKt: a=FillWholeMaxWidth, b=FillWholeMaxSize (fields);
// b/2=height, h/2=size, l/2=width. Dp is float.
package androidx.compose.foundation.layout;

import standin.compose.foundation.Values;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(2, 1.0f);

    public static d0.q_2 b(d0.q_2 modifier, float height) {
        return Values.then(modifier, new SizeElement(Float.NaN, height));
    }

    public static d0.q_2 h(d0.q_2 modifier, float size) {
        return Values.then(modifier, new SizeElement(size, size));
    }

    public static d0.q_2 l(d0.q_2 modifier, float width) {
        return Values.then(modifier, new SizeElement(width, Float.NaN));
    }
}
