/*
 * Adapts three composable functions to the two-argument Function2 form, choosing by mode which one
 * gets the stored payload. Every branch sets bit 0 of the saved changed flags, passes the result
 * through R.d_2.V and forwards it with the first argument as the composer.
 */
package app.ui.components;

import com.elvetra.client.data.model.ActivityData;

import app.api.ConnectionState;
import app.notifications.NotificationHelper;
import app.serverdetail.ServerDetailScreenKt;
import app.ui.common.CommonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityComposable implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object payload;
    public final int changed;

    /**
     * The first int is the changed flags and the second the mode; mode 0 expects a ConnectionState
     * payload, mode 1 a Z.a_2, and any other mode an ActivityData.
     */
    public ActivityComposable(int n, int n2, Object object) {
        this.mode = n2;
        this.payload = object;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) object;
        Integer integer = (Integer) object2;
        switch (mode) {
            case 0: {
                integer.intValue();
                int n = R.d_2.V(this.changed | 1);
                ServerDetailScreenKt.ConnectionStatus((ConnectionState) this.payload, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int n = R.d_2.V(this.changed | 1);
                CommonComponents.ContentWrapper((Z.a_2) this.payload, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int n = R.d_2.V(this.changed | 1);
                NotificationHelper.ActivityItem((ActivityData) this.payload, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
