/*
 * Stores the arguments of one toggleItem call and replays it when invoked with a composer. The
 * constructor used sets kind. The first constructor keeps a description string in value, and the
 * second keeps a q_2 there instead. Kind 0 passes the stored string as the description, and kind 1
 * passes an empty string.
 */
package app.settings;

import app.settings.ui.SettingsScreenKt;

import R.d_2;
import R.p_2;

import d0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleItemContent implements Function2<Object, Object, Object> {
    public final int         kind;
    public final String      label;
    /**
     * value is typed Object because it holds a String for kind 0 and a q_2 for kind 1. invoke
     * casts it according to kind, so the constructor chosen fixes which cast runs.
     */
    public final Object      value;
    public final boolean     checked;
    public final Function1         onChange;
    public final int         changed;

    public ToggleItemContent(String label, String value, boolean checked, Function1 onChange, int changed) {
        this.kind     = 0;
        this.label    = label;
        this.value    = value;
        this.checked  = checked;
        this.onChange = onChange;
        this.changed  = changed;
    }

    public ToggleItemContent(String label, boolean checked, Function1 onChange, q_2 modifier, int changed) {
        this.kind     = 1;
        this.label    = label;
        this.checked  = checked;
        this.onChange = onChange;
        this.value    = modifier;
        this.changed  = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 $composer = (p_2) obj;
                    ((Integer) obj2).intValue();
                    // As in the other replay classes in this package, the stored flags are ORed
                    // with 1 and passed through d_2.V, then handed to toggleItem as its flags.
                    int $changed = d_2.V(changed | 1);
                    SettingsScreenKt.toggleItem(label, (String) value, checked, onChange, $composer, $changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 $composer2 = (p_2) obj;
                    ((Integer) obj2).intValue();
                    int $changed2 = d_2.V(changed | 1);
                    String label2 = label;
                    Function1 onChange2 = onChange;
                    q_2 modifier = (q_2) value;
                    SettingsScreenKt.toggleItem(label2, "", checked, onChange2, $composer2, $changed2);
                    return Unit.INSTANCE;
                }
        }
    }
}
