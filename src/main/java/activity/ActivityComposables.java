package activity;

import N.o1_2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable singletons of the activity log: loadingFooter is the list's last item while more
 * entries load, a small spinner.
 */
public final class ActivityComposables implements Function3<Object, Object, Object, Object> {
    public static final Z.a_2 loadingFooter = new Z.a_2(-2081754354, new ActivityComposables(), false);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        R.p_2 composer = (R.p_2) p2;
        Intrinsics.checkNotNullParameter(p1, "$this$item");
        // When the change flags masked with 17 equal 16 and the composer lets this pass skip, the
        // spinner is not emitted again and the item stays as it was.
        if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            o1_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.h(d0.n_2.a, 24), 8),
                    AppColors.accent, 2.0F, 0L, 0, composer, 432, 24);
        }
        return Unit.INSTANCE;
    }
}
