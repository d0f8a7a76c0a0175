/*
 * Captures the label, value, change callback and flags of one thresholdItem call, and replays that
 * call when invoked with a composer and an int. Before the call, the stored flags are ORed with 1
 * and passed through d_2.V.
 */
package app.settings;

import app.settings.ui.SettingsScreenKt;

import R.d_2;
import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThresholdItemContent implements Function2<Object, Object, Object> {
    public final String      label;
    public final int         value;
    public final Function1         onChange;
    public final int         changed;

    public ThresholdItemContent(String label, int value, Function1 onChange, int changed) {
        this.label    = label;
        this.value    = value;
        this.onChange = onChange;
        this.changed  = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit whatever was stored; for example, 6 becomes 7 and 7
        // stays 7.
        int $changed = d_2.V(changed | 1);
        SettingsScreenKt.thresholdItem(label, value, onChange, $composer, $changed);
        return Unit.INSTANCE;
    }
}
