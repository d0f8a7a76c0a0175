// Stand-in for androidx.compose.foundation.text.KeyboardActions, as R8 trimmed its constructor: three actions (the
// middle one is the Next action in the one caller) and the defaults mask; a null action is none. A plain value.
package F;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;
    public final Function1<Object, Object> c;

    public c0_2(Function1<Object, Object> first, Function1<Object, Object> second, Function1<Object, Object> third, int mask) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
