/*
 * Draws the file manager's top bar and page frame. Unless the skip check holds, it wraps a title,
 * a navigation part and a menu part with `Z.f.b`, each with its own int. It passes them with a
 * background color from `R2_2.a` to `N.s_2.a`. `fileListState` goes to all three parts, so they
 * all read the same state.
 */
package app.files;

import N.R2_2;

import R.Z_2;

import app.common.TopBarNavigation;
import app.common.TopBarTitle;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileManagerScaffold implements Function2<Object, Object, Object> {
    public final FilesViewModel callbacks;
    public final Z_2 fileListState;
    public final Z_2 menuState;
    public final Function0 onBack;

    public FileManagerScaffold(Z_2 observableState, FilesViewModel filesViewModel, Function0 thunk, Z_2 observableState2) {
        this.fileListState = observableState;
        this.callbacks = filesViewModel;
        this.onBack = thunk;
        this.menuState = observableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        R.p_2 composer = (R.p_2) obj;
        // Only bits 0 and 1 are kept. The test below is written inverted, drawing unless `changed
        // == 2` and `x()` is true, which matches the skip checks in the other files.
        int changed = 3 & ((Number) obj2).intValue();
        if (changed != 2 || !composer.x()) {
            // The title part gets the state and the fixed id 13.
            Z.a_2 composableLambda = Z.f.b(947133365, new TopBarTitle(this.fileListState, 13), composer);
            // Navigation is the only part that gets `onBack` and the view model.
            Z.a_2 composableLambda2 = Z.f.b(-828941709, new TopBarNavigation(this.fileListState, this.onBack, this.callbacks), composer);
            float height = R2_2.a;
            Z_2 observableState = this.menuState;
            // The menu part is FileMenuContent id 0, with `menuState` passed as its
            // `dismissState`.
            N.s_2.a(composableLambda, null, composableLambda2, Z.f.b(-858491606, new FileMenuContent(this.fileListState, observableState, 0), composer), 0.0f, null, R2_2.a(AppColors.background, composer), composer, 3462, 178);
        } else {
            composer.L();
        }
        return unitValue;
    }
}
