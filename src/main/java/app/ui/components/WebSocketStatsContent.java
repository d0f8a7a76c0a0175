/*
 * Wraps StatsComponentsKt.WebSocketStatsPanel as a Kotlin Function2. It calls the panel with the
 * stored stats, owner and modifier, the first invoke argument cast to R.p_2, and the stored flags
 * with bit 0 set.
 */
package app.ui.components;

import com.elvetra.client.data.model.WebSocketStats;

import stats.StatsComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WebSocketStatsContent implements Function2<Object, Object, Object> {
    public final d0.q_2 modifier;
    /**
     * Both the case 0 branch and the default branch make the same call with the same arguments, so
     * every int value produces the same result.
     */
    public final int mode;
    public final WebSocketStats stats;

    public final ServerLimitInfo owner;
    public final int changedFlags;

    public WebSocketStatsContent(WebSocketStats webSocketStats, ServerLimitInfo owner, d0.q_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.stats = webSocketStats;
        this.owner = owner;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit stat;
        // The second invoke argument must be an Integer. Any other type fails at the cast on the
        // next line, and null fails at getClass().
        R.p_2 $composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.mode) {
            case 0: {
                int updatedFlags = R.d_2.V(this.changedFlags | 1);
                StatsComponentsKt.WebSocketStatsPanel(this.stats, this.owner, this.modifier, $composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = R.d_2.V(this.changedFlags | 1);
                StatsComponentsKt.WebSocketStatsPanel(this.stats, this.owner, this.modifier, $composer, updatedFlags);
                stat = Unit.INSTANCE;
                return stat;
            }
        }
    }
}
