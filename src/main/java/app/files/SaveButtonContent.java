/*
 * Draws the inside of a save button. While `$isSaving` is true it shows a 24-sized indicator in
 * `AppColors.secondary`; otherwise it shows a Save icon. The icon's vector is built from path
 * commands on first use and cached in `Q2.b_2.d`. `$isSaving` is fixed per instance, so showing
 * the other state needs a new instance.
 */
package app.files;

import G3.D_2;

import N.K0_2;
import N.o1_2;

import app.ui.theme.AppColors;

import k0.O_2;

import q0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveButtonContent implements Function2<Object, Object, Object> {
    public final boolean $isSaving;

    public SaveButtonContent(boolean isSaving) {
        this.$isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The same two-bit skip check as FileActionContent: flags 2 skip when `x()` is true, other
        // values always draw.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
        } else if (this.$isSaving) {
            // Each branch opens with `R` using its own int and closes with `p(false)`, so changing
            // branches never reuses the other branch's int.
            composer.R(1389948996);
            float size = 24;
            // Both the size modifier and the indicator use 24, so the indicator and the icon take
            // the same space.
            o1_2.a(androidx.compose.foundation.layout.c_2.h(d0.n_2.a, size), AppColors.secondary, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.R(1390181093);
            // Build the icon once and keep it in the shared cache
            q0.f imageVector = Q2.b_2.d;
            // Null only until the first non-saving draw; later draws, from any instance, reuse the
            // stored vector.
            if (imageVector == null) {
                q0.e_2 builder = new q0.e_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                O_2 fill = new O_2(k0.t_2.b);
                D_2 path = new D_2(3, false);
                path.n(17.0f, 3.0f);
                path.l(5.0f, 3.0f);
                path.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(14.0f);
                path.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.k(14.0f);
                path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(21.0f, 7.0f);
                path.m(-4.0f, -4.0f);
                path.g();
                path.n(12.0f, 19.0f);
                path.i(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.p(1.34f, -3.0f, 3.0f, -3.0f);
                path.p(3.0f, 1.34f, 3.0f, 3.0f);
                path.p(-1.34f, 3.0f, -3.0f, 3.0f);
                // The first `g()` closes the outer shape; this one closes a round subpath drawn by
                // one `i` call and three `p` calls.
                path.g();
                path.n(15.0f, 9.0f);
                path.l(5.0f, 9.0f);
                path.l(5.0f, 5.0f);
                path.k(10.0f);
                path.s(4.0f);
                path.g();
                // Adds the three closed subpaths as one path with the fill made from `k0.t_2.b`.
                q0.e_2.a(builder, path.g, fill);
                imageVector = builder.b();
                Q2.b_2.d = imageVector;
            }
            // No modifier or color is given here, unlike the indicator, which sets
            // `AppColors.secondary` explicitly.
            K0_2.a(imageVector, "Save", null, 0L, composer, 48, 12);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
