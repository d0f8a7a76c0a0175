/*
 * Renders one lazy-list item by index. Each call reads the current UI state from activityItems and
 * passes the activity at that index to NotificationHelper.ActivityItem. Because the state is read
 * at call time, the item always reflects the latest activities list.
 */
package app.activity;

import R.Z_2;

import app.notifications.NotificationHelper;

import com.elvetra.client.data.model.ActivityData;

import z.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final Z_2 activityItems;

    public ActivityItemContent(Z_2 observableState) {
        this.activityItems = observableState;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        b_2 itemScope = (b_2) $this$items;
        int itemIndex = ((Number) index).intValue();
        R.p_2 composer = (R.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skips recomposition when the index is unchanged and nothing else changed
        if ((((changed & 0x30) == 0 ? changed | (composer.d(itemIndex) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            // itemIndex must be within the current activities list, or get throws.
            NotificationHelper.ActivityItem((ActivityData) ((ActivityUiState) this.activityItems.getValue()).activities.get(itemIndex), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
