package app.common;

import R.Z_2;

import app.files.FilesViewModel;
import app.server.CoroutineTask;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The file manager's back button: it closes the open file, else goes up one folder, else leaves
 * the screen (CoroutineTask id 4).
 */
public final class TopBarNavigation implements Function2<Object, Object, Object> {
    public final Z_2 state;
    public final Function0 onBack;
    public final FilesViewModel viewModel;

    public TopBarNavigation(Z_2 observableState, Function0 onBack, FilesViewModel filesViewModel) {
        this.state = observableState;
        this.onBack = onBack;
        this.viewModel = filesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When nothing changed and the composer can skip, the button from the last pass is kept.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            composer.R(-1502370125);
            // The click handler is built again whenever the state, onBack or the view model
            // changes, so it never holds an old one.
            boolean changed = composer.f(this.state) | composer.f(this.onBack) | composer.h(this.viewModel);
            Object remembered = composer.G();
            if (changed || remembered == R.l_2.a) {
                remembered = new CoroutineTask(this.state, this.onBack, this.viewModel);
                composer.b0(remembered);
            }
            composer.p(false);
            N.q1_2.g(remembered, null, false, null, null, Z.f.b(1904761521, new BackIcon(), composer), composer, 0, 30);
        }
        return Unit.INSTANCE;
    }

    /** The back arrow inside the button. */
    static final class BackIcon implements Function2<Object, Object, Object> {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            N.K0_2.a(a.a_2.r(), "Back", null, AppColors.textPrimary, obj, 48, 4);
            return Unit.INSTANCE;
        }
    }
}
