/*
 * Adapts the Kotlin Function2 interface to a single call of StatsComponentsKt.NetworkStatsCard.
 * The call receives the two stored long values, the first argument cast to R.p_2, and the stored
 * flags with bit 0 set.
 */
package app.ui.components;

import stats.StatsComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPairLambda implements Function2<Object, Object, Object> {
    public final int changedFlags$iv;
    public final long primary;
    public final long secondary;

    public ColorPairLambda(long primary, long secondary, int changedFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags$iv = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 $composer = (R.p_2) composerArg;
        Integer $force = (Integer) changedArg;
        $force.intValue();
        // Bit 0 is forced on before R.d_2.V sees the flags, so stored flags of 6 are passed as 7.
        int i = R.d_2.V(this.changedFlags$iv | 1);
        StatsComponentsKt.NetworkStatsCard(this.primary, this.secondary, $composer, i);
        return Unit.INSTANCE;
    }
}
