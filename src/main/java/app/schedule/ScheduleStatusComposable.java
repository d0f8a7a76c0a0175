/*
 * Draws a short text label saying whether a schedule is active. The label uses the text style read
 * from the composer and receives the stored padding value.
 */
package app.schedule;

import N.L2_2;
import N.S2_2;
import N.T2_2;

import com.elvetra.client.data.model.ScheduleAttributes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleStatusComposable implements Function2<Object, Object, Object> {
    public final ScheduleAttributes schedule;
    public final long padding;

    public ScheduleStatusComposable(ScheduleAttributes schedule, long padding) {
        this.schedule = schedule;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        // Nothing changed and the composer may skip this group
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The label depends only on isActive at the moment of composition: true gives "Active"
            // and false gives "Inactive".
            String status = this.schedule.isActive() ? "Active" : "Inactive";
            L0.I_2 textStyle = ((S2_2) composer.k(T2_2.a)).o;
            // The stored padding long is passed as the third argument to L2_2.b, alongside the
            // style read just above.
            L2_2.b(status, androidx.compose.foundation.layout.a_2.g(d0.n_2.a, 8, 2), this.padding, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
