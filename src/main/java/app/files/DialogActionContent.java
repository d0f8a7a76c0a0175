/*
 * Renders one small piece of dialog or list content, picked by the integer id fixed at
 * construction; the seven shared constants use ids 0 to 6. invoke casts its three arguments to a
 * receiver, the object `it` that every drawing call receives, and an int of flags. Ids 0, 1, 2, 3
 * and 5 each draw one fixed text label in a fixed color. Id 4 passes its `data` argument to
 * `m2_2.b` together with the surface colors. Any other id builds a padded box holding a dimmed
 * "Empty directory" text.
 */
package app.files;

import A0.G_2;

import N.L2_2;
import N.b2;
import N.m2_2;

import R.j0_2;

import app.ui.theme.AppColors;

import y.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActionContent implements Function3<Object, Object, Object, Object> {
    /**
     * The constants differ only in `$id`, and invoke decides what each one draws, so renaming or
     * reordering a constant does not change its output unless its id changes too.
     */
    public static final DialogActionContent DeleteButton = new DialogActionContent(0);
    public static final DialogActionContent OkButton = new DialogActionContent(1);
    public static final DialogActionContent CancelButton = new DialogActionContent(2);
    /**
     * Id 3 draws exactly what id 2 draws: "Cancel" in `AppColors.onSurface`.
     */
    public static final DialogActionContent CancelOrDismissButton = new DialogActionContent(3);
    public static final DialogActionContent ConfirmDeleteDialog = new DialogActionContent(4);
    public static final DialogActionContent RetryButton = new DialogActionContent(5);
    public static final DialogActionContent EmptyDirectoryMessage = new DialogActionContent(6);
    /**
     * Ids 0 to 5 have their own cases; 6 and every other value, negative ones included, go to the
     * default branch.
     */
    public final int $id;

    public DialogActionContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        int id = this.$id;
        switch (id) {
            case 0:
                e0_2 TextButton = (e0_2) obj;
                R.p_2 it = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The label is skipped only when bit 0 is clear and bit 4 is set and `it.x()`
                // returns true. For example, flags 16 give 16 & 17 = 16, so the skip depends on
                // `x()`; flags 17 give 17, so the label is always drawn.
                if ((intValue & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    // Only the string and the color differ between the text branches; the
                    // remaining arguments are the same constants in each of them.
                    L2_2.b("Delete", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 390, 0, 131066);
                }
                break;
            case 1:
                e0_2 TextButton2 = (e0_2) obj;
                R.p_2 it2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && it2.x()) {
                    it2.L();
                } else {
                    L2_2.b("OK", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 390, 0, 131066);
                }
                break;
            case 2:
                e0_2 TextButton3 = (e0_2) obj;
                R.p_2 it3 = (R.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && it3.x()) {
                    it3.L();
                } else {
                    L2_2.b("Cancel", null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it3, 390, 0, 131066);
                }
                break;
            case 3:
                e0_2 TextButton4 = (e0_2) obj;
                R.p_2 it4 = (R.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && it4.x()) {
                    it4.L();
                } else {
                    L2_2.b("Cancel", null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it4, 390, 0, 131066);
                }
                break;
            case 4:
                b2 data = (b2) obj;
                R.p_2 it5 = (R.p_2) obj2;
                int p = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // When bits 1 and 2 of the flags are both clear, they are filled in from
                // `it5.f(data)`: 4 if it returns true, 2 if not. For example, p = 16 with `f` true
                // becomes 20.
                if ((p & 6) == 0) {
                    p |= it5.f(data) ? 4 : 2;
                }
                // This test uses mask 19 rather than 17, so bit 1 must also be set. For example, p
                // = 18 gives 18 & 19 = 18 and may skip; p = 20 gives 16 and always draws.
                if ((p & 19) == 18 && it5.x()) {
                    it5.L();
                } else {
                    // `p & 14` keeps bits 1 to 3 of the completed flags, which are then combined
                    // with the fixed constant.
                    m2_2.b(data, null, false, null, AppColors.surface, AppColors.onSurface, 0L, 0L, 0L, it5, (p & 14) | 0x36000, 462);
                }
                break;
            case 5:
                e0_2 TextButton5 = (e0_2) obj;
                R.p_2 it6 = (R.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && it6.x()) {
                    it6.L();
                } else {
                    L2_2.b("Retry", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it6, 390, 0, 131066);
                }
                break;
            default:
                // This branch takes a `z.b_2` receiver, checked under the name "$this$item",
                // instead of the `e0_2` receiver the button branches take.
                z.b_2 item = (z.b_2) obj;
                R.p_2 it7 = (R.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue6 & 17) == 16 && it7.x()) {
                    it7.L();
                } else {
                    // Padded box node holding the empty-directory hint
                    d0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 32);
                    d0.b_2 alignment = d0.b_2.k;
                    // Computed before the node is opened and written below under key `C0.j_2.f`.
                    G_2 maybeCache = y.q_2.e(alignment, false);
                    int compoundKeyHash = it7.P;
                    j0_2 localDensity = it7.m();
                    d0.q_2 materializeModifier = d0.a_2.d(it7, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // From here down to `it7.p(true)` the steps run in a fixed order: open with V,
                    // create or reuse the node, write its values, then the text.
                    it7.V();
                    // When `it7.O` is true, a new node is made from `nodeFactory`; otherwise
                    // `e0()` is called instead.
                    if (it7.O) {
                        it7.l(nodeFactory);
                    } else {
                        it7.e0();
                    }
                    R.d_2.S(it7, C0.j_2.f, maybeCache);
                    R.d_2.S(it7, C0.j_2.e, localDensity);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The key hash is written only for a new node, or when the value `G()` returns
                    // differs from `compoundKeyHash`; otherwise the write is skipped.
                    if (it7.O || !Intrinsics.areEqual(it7.G(), compoundKeyHash)) {
                        X1.a_2.q(compoundKeyHash, it7, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.S(it7, C0.j_2.d, materializeModifier);
                    // The color is `onSurface` passed through `k0.t_2.b` with 0.5f.
                    // FileActionContent uses the same call for its half-tinted icons.
                    L2_2.b("Empty directory", null, k0.t_2.b(0.5f, AppColors.onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it7, 390, 0, 131066);
                    // Runs only after the text is drawn, matching the `it7.V()` call made before
                    // the node's values were set.
                    it7.p(true);
                }
                break;
        }
        // Every branch, skip or draw, returns `Unit.INSTANCE`.
        return unitValue;
    }
}
