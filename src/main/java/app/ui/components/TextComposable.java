/*
 * Wraps one of two text composables in Function2 form: mode 0 calls the status label and any other
 * mode the text label, each with the stored text, the composer from the first argument, and the
 * changed flags with bit 0 set passed through R.d_2.V.
 */
package app.ui.components;

import app.serverdetail.ServerDetailScreenKt;
import app.ui.common.CommonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2<Object, Object, Object> {
    public final int mode;
    public final String text;
    public final int changed;

    /**
     * The first int is the changed flags and the second the mode, the reverse of the field order.
     */
    public TextComposable(int n, int n2, String string) {
        this.mode = n2;
        this.text = string;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) object;
        ((Integer) object2).intValue();
        switch (mode) {
            case 0: {
                int n = R.d_2.V(this.changed | 1);
                ServerDetailScreenKt.StatusLabel(this.text, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = R.d_2.V(this.changed | 1);
                CommonComponents.TextLabel(this.text, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
