/*
 * Fills two slots, picked by `$id`. Id 0 is the top bar action: when no error message is set, it
 * shows the create-folder icon button with a remembered StateResetAction as its click handler, and
 * otherwise it shows nothing. Any other id fills a dropdown with one item per string in
 * `POWER_ACTIONS`, each with a text part and a remembered CoroutineTask. Handlers are kept through
 * a `G()`/`b0()` pair inside an `R`…`p(false)` bracket, so they are reused across calls instead of
 * rebuilt.
 */
package app.files;

import N.q1_2;

import R.Z_2;

import app.ui.components.StateResetAction;
import app.subusers.TextContent;
import app.schedule.ScheduleScreensKt;
import app.server.CoroutineTask;

import java.util.List;

import y.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FileMenuContent implements Function3<Object, Object, Object, Object> {
    public final int $id;
    public final Z_2 dismissState;
    public final Z_2 stateHolder;

    public FileMenuContent(Z_2 observableState, Z_2 observableState2, int id) {
        this.$id = id;
        this.stateHolder = observableState;
        this.dismissState = observableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        int id = this.$id;
        switch (id) {
            case 0:
                e0_2 ActionComponents = (e0_2) obj;
                R.p_2 it = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionComponents, "$this$CenterAlignedTopAppBar");
                if ((intValue & 17) == 16 && it.x()) {
                    it.L();
                } else if (((FilesUiState) this.stateHolder.getValue()).errorMessage == null) {
                    it.R(-773865649);
                    Object remembered = it.G();
                    // `R.l_2.a` is compared against as the marker for "nothing stored". Only then
                    // is a new StateResetAction made and stored with `b0`, so later calls reuse
                    // the first instance.
                    if (remembered == R.l_2.a) {
                        remembered = new StateResetAction(this.dismissState, 17);
                        it.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    it.p(false);
                    // `createFolderIconContent` comes from the shared FileManagerLambdas field,
                    // not a new wrapper.
                    q1_2.g(onClick, null, false, null, null, FileManagerLambdas.createFolderIconContent, it, 196614, 30);
                }
                break;
            default:
                y.v_2 AlertDialog = (y.v_2) obj;
                R.p_2 it2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AlertDialog, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) == 16 && it2.x()) {
                    it2.L();
                } else {
                    // Each entry in POWER_ACTIONS becomes one menu item.
                    for (String str : (List<String>) ScheduleScreensKt.POWER_ACTIONS) {
                        Z.a_2 text = Z.f.b(-976381989, new TextContent(str, 6), it2);
                        it2.R(-2006984712);
                        // When `f(str)` returns true, a new CoroutineTask replaces the stored one
                        // even if a value is present.
                        boolean changed = it2.f(str);
                        Object rememberedItem = it2.G();
                        if (changed || rememberedItem == R.l_2.a) {
                            // Each item's task gets its own string plus the shared `stateHolder`
                            // and `dismissState`.
                            rememberedItem = new CoroutineTask(str, this.stateHolder, this.dismissState, 5);
                            it2.b0(rememberedItem);
                        }
                        Function0 onItemClick = (Function0) rememberedItem;
                        it2.p(false);
                        // This group and its handler are created inside the loop, so the group
                        // keys repeat in order, and reordering POWER_ACTIONS would rebuild the
                        // handlers.
                        N.k_2.a(text, onItemClick, null, null, null, false, null, null, null, it2, 6);
                    }
                }
                break;
        }
        return unitValue;
    }
}
