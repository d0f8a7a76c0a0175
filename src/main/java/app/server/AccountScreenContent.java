/*
 * Renders one of two composable bodies, chosen by $id, which each constructor fixes. Mode 0 draws
 * a top bar: the title comes from ComposableSingletons and the actions slot wraps a
 * BackupScreenContent built from the captured repository, app, scope and two callbacks. Mode 1
 * hands a remembered SaveSettingsAction to q1_2.i, along with a boolean derived from two
 * observable strings. Both modes share the six fields, but the fields hold different types in each
 * mode, so every read is cast according to $id.
 */
package app.server;

import N.R2_2;
import N.q1_2;

import R.Z_2;

import app.backup.BackupScreenContent;
import app.schedule.SaveSettingsAction;
import app.schedule.ScheduleTextStyles;
import app.ui.theme.AppColors;

import com.elvetra.client.PterodactylApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class AccountScreenContent implements Function2<Object, Object, Object> {
    /**
     * In mode 0 this holds the PterodactylApp; in mode 1 it holds the fourth observable state,
     * which is passed last to SaveSettingsAction.
     */
    public final Object $app;
    public final Object $content;
    public final Object $ownerState;
    public final Object $passwordState;
    /**
     * Set to 0 by the repository constructor and to 1 by the Function4 constructor; invoke treats
     * any value other than 0 the same as 1.
     */
    public final int $id;
    public final Object $nameState;

    /**
     * Mode 0: $nameState and $passwordState receive the two Function0 callbacks rather than
     * states, and $ownerState receives the coroutine scope.
     */
    public AccountScreenContent(ServerListRepository serverListRepository, Function0 thunk, CoroutineScope coroutineScope, PterodactylApp pterodactylApp, Function0 thunk2) {
        this.$id = 0;
        this.$content = serverListRepository;
        this.$nameState = thunk;
        this.$ownerState = coroutineScope;
        this.$app = pterodactylApp;
        this.$passwordState = thunk2;
    }

    /**
     * Mode 1: the four states reach SaveSettingsAction in the order they arrive here, even though
     * $passwordState holds the second and $ownerState the third.
     */
    public AccountScreenContent(Function4 content, Z_2 observableState, Z_2 observableState2, Z_2 observableState3, Z_2 observableState4) {
        this.$id = 1;
        this.$content = content;
        this.$nameState = observableState;
        this.$passwordState = observableState2;
        this.$ownerState = observableState3;
        this.$app = observableState4;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        int id = this.$id;
        Object appValue = this.$app;
        Object nameValue = this.$nameState;
        Object ownerValue = this.$ownerState;
        Object passwordValue = this.$passwordState;
        Object contentValue = this.$content;
        switch (id) {
            case 0:
                R.p_2 renderScope = (R.p_2) composer;
                // When the low two bits of changed equal 2 and renderScope.x() is true, only L()
                // runs; any other bit pattern redraws the bar.
                if ((((Number) changed).intValue() & 3) == 2 && renderScope.x()) {
                    renderScope.L();
                } else {
                    Z.a_2 blockSpec = ComposableSingletons.myServersTitleLambda;
                    CoroutineScope coroutineScope = (CoroutineScope) ownerValue;
                    ServerListRepository serverListRepository = (ServerListRepository) contentValue;
                    PterodactylApp pterodactylApp = (PterodactylApp) appValue;
                    Function0 thunk2 = (Function0) passwordValue;
                    Function0 thunk = (Function0) nameValue;
                    // Each pass through this branch builds a fresh BackupScreenContent, which
                    // receives the callbacks in their original constructor order, and wraps it
                    // with Z.f.b.
                    Z.a_2 actionsContent = Z.f.b(559340337, new BackupScreenContent(serverListRepository, thunk, coroutineScope, pterodactylApp, thunk2), renderScope);
                    float f = R2_2.a;
                    // The only non-default inputs are the title lambda, the wrapped actions and a
                    // colour that R2_2.a derives from AppColors.topBarColor; the two trailing
                    // integers are passed unchanged.
                    N.s_2.a(blockSpec, null, null, actionsContent, 0.0f, null, R2_2.a(AppColors.topBarColor, renderScope), renderScope, 3078, 182);
                }
                return unitValue;
            default:
                R.p_2 renderScope2 = (R.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !renderScope2.x()) {
                    // R(140266160) and the later p(false) bracket the lookup below, so the two
                    // calls must stay paired.
                    renderScope2.R(140266160);
                    boolean contentChanged = renderScope2.f((Function4) contentValue);
                    Object remembered = renderScope2.G();
                    // The stored action is replaced only when f() reports a different Function4 or
                    // G() returns the R.l_2.a marker. The four states are not part of this check,
                    // so they are captured once together with the action.
                    if (contentChanged || remembered == R.l_2.a) {
                        remembered = new SaveSettingsAction((Function4) contentValue, (Z_2) nameValue, (Z_2) passwordValue, (Z_2) ownerValue, (Z_2) appValue);
                        renderScope2.b0(remembered);
                    }
                    Function0 thunk3 = (Function0) remembered;
                    renderScope2.p(false);
                    // The third argument is true when the second state equals exactly "backup" or
                    // the third is non-blank. For example, "daily" with "  " gives false, and
                    // "backup" with "" gives true.
                    q1_2.i(thunk3, null, Intrinsics.areEqual((String) ((Z_2) passwordValue).getValue(), "backup") || !StringsKt.isBlank((String) ((Z_2) ownerValue).getValue()), null, null, null, null, null, null, ScheduleTextStyles.textStyle23, renderScope2, 805306368, 506);
                } else {
                    renderScope2.L();
                }
                return unitValue;
        }
    }
}
