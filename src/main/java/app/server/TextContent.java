/*
 * Re-invokes ComposeHelpers.statusIndicator with a stored text, colour and change mask.
 * Constructor order is mask, colour, text. The mask is forwarded with bit 1 set through R.d_2.V,
 * and the incoming changed value is only cast and then ignored.
 */
package app.server;

import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2<Object, Object, Object> {
    public final String $text;
    public final int $changed;
    public final long $color;

    public TextContent(int i, long j, String str) {
        this.$text = str;
        this.$color = j;
        this.$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        R.p_2 renderScope = (R.p_2) composer;
        ((Integer) changed).intValue();
        ComposeHelpers.statusIndicator(this.$text, this.$color, renderScope, R.d_2.V(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
