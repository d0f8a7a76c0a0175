/*
 * Wraps a single call to StatsComponentsKt.StatTile as a Kotlin Function2. It passes the stored
 * label, icon, value, unit, size, color and flags, with the first invoke argument cast to R.p_2.
 */
package app.ui.components;

import stats.StatsComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatItem implements Function2<Object, Object, Object> {
    public final int changedFlags$iv;
    public final long color;
    public final String label;
    public final q0.f icon;
    public final String value;
    public final String unit;
    public final float size;

    public StatItem(String label, q0.f icon, String value, String unit, float size, long color, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.unit = unit;
        this.size = size;
        this.color = color;
        this.changedFlags$iv = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 stat = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // Only bit 0 is added before R.d_2.V. Flags 4 become 5, while flags that are already odd,
        // such as 5, pass through unchanged.
        int updatedFlags = R.d_2.V(this.changedFlags$iv | 1);
        StatsComponentsKt.StatTile(this.label, this.icon, this.value, this.unit, this.size, this.color, stat, updatedFlags);
        return Unit.INSTANCE;
    }
}
