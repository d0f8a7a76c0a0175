/*
 * Provides three no-argument callbacks chosen by selector. 0 reports whether the last entry of a
 * z.t_2 list lies within two of the end of another list. 1 sets a Z_2 value to false and then
 * sends the "kill" power action. Any other selector reports whether the last entry is near the end
 * of the activity list while hasMore is set and isLoading is not. The constructor stores its first
 * argument as source and its third as state.
 */
package app.ui.components;

import R.Q0_2;
import R.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ScrollStateLambdas implements Function0<Object> {
    public ScrollStateLambdas(Object state3, int selector, Object scroll4) { this.selector = selector;
        this.source = state3;
        this.state = scroll4;
    }
@Override public final Object invoke() {
        switch(selector) {
            case 0: {
                boolean bl;
                z.n_2 lastItem = (z.n_2) CollectionsKt.lastOrNull((List) ((z.t_2)source).g().j);
                if(lastItem != null) {
					int i = lastItem.a;
					// Example: with 10 items, an index of 8 or more gives true and 7 gives false.
					// No last entry also gives true.
					if(i < ((List)state).size() - 2) {
						bl = false;
					} else {
						bl = true;
					}
				} else {
					bl = true;
				}
                return Boolean.valueOf(bl);
            }
            case 1: {
                ((Z_2)state).setValue(Boolean.FALSE);
                ((ServerViewModel)source).sendPowerAction("kill");
                return Unit.INSTANCE;
            }
            default: {
                z.n_2 lastItem = (z.n_2) CollectionsKt.lastOrNull((List) ((z.t_2)source).g().j);
                // Example: 20 activities and a last index of 17 meet the threshold. With no last
                // entry the index is 0, which meets it only when there are at most 3 activities.
                int i2 = lastItem != null ? lastItem.a : 0;
                Q0_2 uiState = (Z_2)state;
                // True within three items of the end, only when more can load and none is loading.
                return Boolean.valueOf(i2 >= ((app.activity.ActivityUiState) uiState.getValue()).activities.size() - 3
                        && ((app.activity.ActivityUiState) uiState.getValue()).hasMore && !((app.activity.ActivityUiState) uiState.getValue()).isLoading);
            }
        }
    }
    public final int selector;
    public final Object source;
    public final Object state;
}
