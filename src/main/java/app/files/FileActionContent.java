/*
 * Draws one of four small pieces of file-action content, picked by `$id`: a warning text, or one
 * of three icons with a content description. Each branch first checks the two low flag bits and
 * may call `L()` instead of drawing. The create-folder icon is built from path commands on first
 * use and stored in `s2.a_2.e`, so later calls reuse the same vector.
 */
package app.files;

import G3.D_2;

import N.K0_2;
import N.L2_2;

import app.ui.theme.AppColors;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import k0.O_2;

import q0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileActionContent implements Function2<Object, Object, Object> {
    public static final FileActionContent UndoWarningText = new FileActionContent(0);
    public static final FileActionContent CreateFolderIcon = new FileActionContent(1);
    public static final FileActionContent RenameIcon = new FileActionContent(2);
    public static final FileActionContent DeleteIcon = new FileActionContent(3);
    public final int $id;

    public FileActionContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that the rename and delete branches size to 16 through `c_2.h`.
        d0.n_2 modifier = d0.n_2.a;
        Unit unitValue = Unit.INSTANCE;
        int id = this.$id;
        switch (id) {
            case 0:
                R.p_2 it = (R.p_2) obj;
                // Here only bits 0 and 1 are tested. For example, flags 2 give 2 & 3 = 2, and the
                // branch skips if `x()` is true; flags 3 or 0 always draw.
                if (((((Number) obj2).intValue() & 3) == 2) && it.x()) {
                    it.L();
                } else {
                    L2_2.b("This action cannot be undone.", null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 390, 0, 131066);
                }
                break;
            case 1:
                R.p_2 it2 = (R.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && it2.x()) {
                    it2.L();
                } else {
                    // Build the icon once and keep it in the shared cache
                    q0.f createNewFolder = s2.a_2.e;
                    // Null only until the first build. After that the cached vector is reused and
                    // the path below is never rebuilt.
                    if (createNewFolder == null) {
                        // The four 24.0f values give the icon's size and viewport.
                        q0.e_2 builder = new q0.e_2("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        O_2 fill = new O_2(k0.t_2.b);
                        D_2 path = new D_2(3, false);
                        path.n(20.0f, 6.0f);
                        path.k(-8.0f);
                        path.m(-2.0f, -2.0f);
                        path.l(4.0f, 4.0f);
                        path.i(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.l(2.0f, 18.0f);
                        path.i(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.k(16.0f);
                        path.i(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.l(22.0f, 8.0f);
                        path.i(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        // Each `g()` closes one subpath, so the finished path has two closed
                        // subpaths.
                        path.g();
                        path.n(19.0f, 14.0f);
                        path.k(-3.0f);
                        path.s(3.0f);
                        path.k(-2.0f);
                        path.s(-3.0f);
                        path.k(-3.0f);
                        path.s(-2.0f);
                        path.k(3.0f);
                        path.l(14.0f, 9.0f);
                        path.k(2.0f);
                        path.s(3.0f);
                        path.k(3.0f);
                        path.s(2.0f);
                        path.g();
                        // Adds the finished path to the builder with a fill made from `k0.t_2.b`.
                        q0.e_2.a(builder, path.g, fill);
                        createNewFolder = builder.b();
                        // The vector is stored before drawing, so a second call, even from another
                        // branch instance, finds it already set.
                        s2.a_2.e = createNewFolder;
                    }
                    // Tinted with plain `AppColors.onSurface` and given no size modifier, unlike
                    // the 16-sized rename and delete icons.
                    K0_2.a(createNewFolder, "New Folder", null, AppColors.onSurface, it2, 3120, 4);
                }
                break;
            case 2:
                R.p_2 it3 = (R.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && it3.x()) {
                    it3.L();
                } else {
                    q0.f rename = Q2.b_2.C();
                    // The same size and half tint as the delete icon, but based on `onSurface`
                    // instead of `error`.
                    K0_2.a(rename, "Rename", androidx.compose.foundation.layout.c_2.h(modifier, 16), k0.t_2.b(0.5f, AppColors.onSurface), it3, 3504, 0);
                }
                break;
            default:
                R.p_2 it4 = (R.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && it4.x()) {
                    it4.L();
                } else {
                    // The default branch serves id 3 and any other id above 2.
                    q0.f deleteIcon = o0_2.B();
                    K0_2.a(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.h(modifier, 16), k0.t_2.b(0.5f, AppColors.error), it4, 3504, 0);
                }
                break;
        }
        return unitValue;
    }
}
