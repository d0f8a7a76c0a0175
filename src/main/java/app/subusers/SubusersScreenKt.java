/*
 * Composable functions that build the subusers screen. SubusersScreen resolves a SubusersViewModel
 * keyed per server and observes its uiState. It remembers a snackbar host state, a
 * sheet-visibility flag and the selected subuser, and starts CollectSubusersAction once through an
 * effect. It then composes PermissionsSheet while the flag is set, a second surface while a
 * subuser is selected, and the scaffold whose body is SubusersContent. Each of the three functions
 * stores a ComposableDispatcher or ComposableDispatch in its restart group, so the runtime can
 * call it again on its own with the same arguments and changed flags.
 */
package app.subusers;

import app.api.ServerApi;
import app.settings.SettingsScreenContent;
import app.ui.components.CallbackContentLambda;
import app.ui.components.ComposableDispatcher;
import app.ui.components.ConfirmButtonLambda;
import app.ui.components.ContentLambda;
import app.ui.components.ComposableDispatch;
import app.ui.components.ScreenContent;
import app.ui.components.StateContentLambda;
import app.ui.components.StateResetAction;
import app.ui.theme.AppColors;

import N.A1_2;
import N.e2_2;
import N.q1_2;
import N.w1_2;
import N.z1_2;

import R.T_2;
import R.Z_2;
import R.n0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.elvetra.client.data.model.SubuserAttributes;
import com.elvetra.client.data.model.SubuserData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SubusersScreenKt {
    // Permission keys paired with their display labels.
    public static final List PERMISSIONS = CollectionsKt.listOf(new Pair[]{new Pair("control.console", "Console"), new Pair("control.start", "Start"), new Pair("control.stop", "Stop"), new Pair("control.restart", "Restart"), new Pair("user.create", "Create Users"), new Pair("user.read", "View Users"), new Pair("user.update", "Edit Users"), new Pair("user.delete", "Delete Users"), new Pair("file.create", "Create Files"), new Pair("file.read", "Read Files"), new Pair("file.update", "Edit Files"), new Pair("file.delete", "Delete Files"), new Pair("backup.create", "Create Backups"), new Pair("backup.read", "View Backups"), new Pair("backup.delete", "Delete Backups"), new Pair("schedule.create", "Create Schedules"), new Pair("schedule.read", "View Schedules"), new Pair("schedule.update", "Edit Schedules"), new Pair("schedule.delete", "Delete Schedules"), new Pair("database.create", "Create Databases"), new Pair("database.read", "View Databases"), new Pair("database.update", "Edit Databases"), new Pair("database.delete", "Delete Databases"), new Pair("settings.rename", "Rename Server"), new Pair("settings.reinstall", "Reinstall Server"), new Pair("activity.read", "View Activity")});

    /**
     * Both remembered objects, the search query and the b0.p_2 instance, are created once per
     * composition because their creation checks no input. They are shared between the
     * confirm-button lambda and the content lambda. onToggle goes only to the confirm lambda, and
     * onDismiss goes to both the dismiss slot and the dismiss-button lambda.
     */
    public static final void PermissionsSheet(Function2 onToggle, Function0 onDismiss, R.p_2 $composer, int $changed) {
        int $dirty;
        $composer.T(-501094279);
        // onToggle's change state sits in bits 6 (4 changed, 2 same) and onDismiss's in bits 48
        // (32 changed, 16 same). For example, both unchanged give 2 | 16 = 18, so the body may be
        // skipped when $composer.x() also allows it.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onToggle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.R(-323984793);
            Object it = $composer.G();
            T_2 empty = R.l_2.a;
            if (it == empty) {
                // The query holder starts as an empty string with policy T_2.l.
                it = R.d_2.L("", T_2.l);
                $composer.b0(it);
            }
            Z_2 searchQuery = (Z_2) it;
            Object it2 = A4.b_2.g($composer, false, -323982991);
            if (it2 == empty) {
                it2 = new b0.p_2();
                $composer.b0(it2);
            }
            b0.p_2 focusState = (b0.p_2) it2;
            $composer.p(false);
            long color = AppColors.surface;
            // The final flags take ($dirty >> 3) & 0xe, which shifts onDismiss's bits into the
            // first argument's slot. For example, 16 becomes 2 and 32 becomes 4, so the callee
            // learns whether onDismiss changed.
            q1_2.a(onDismiss, Z.f.b(-1861259983, new ConfirmButtonLambda(onToggle, focusState, searchQuery, 1), $composer), null,
                    Z.f.b(-914222097, new CallbackContentLambda(onDismiss, 3), $composer), null, SubuserComposables.addSubuserTextLambda,
                    Z.f.b(506334732, new ScreenContent(searchQuery, 2, focusState), $composer), null, color, 0L, 0L, 0L, 0.0F,
                    null, $composer, $dirty >> 3 & 0xe | 0x61b0c30, 0);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Mode 3 of the dispatcher gets the original $changed, not $dirty, so a restart
            // recomputes the changed bits itself.
            endRestartGroup.d = new ComposableDispatcher($changed, 3, onToggle, onDismiss);
        }
    }

    /**
     * Renders one row from data's attributes with a 1-unit AppColors.border outline on the surface
     * color. SettingsScreenContent mode 1 receives both the attributes and onClick. A null data
     * throws when the body runs, because getAttributes is called on it.
     */
    public static final void SubuserItem(SubuserData data, Function0 onClick, R.p_2 $composer, int $changed) {
        int $dirty;
        $composer.T(-1877064079);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(data) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            SubuserAttributes attributes = data.getAttributes();
            q1_2.c(androidx.compose.foundation.layout.c_2.a, ((z1_2) $composer.k(A1_2.a)).c, q1_2.j(AppColors.surface, $composer, 6),
                    null, j0.e_2.a(1, AppColors.border), Z.f.b(1288477759, new SettingsScreenContent(attributes, 1, onClick), $composer),
                    $composer, 221190, 8);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher($changed, 4, data, onClick);
        }
    }

    public static final void SubusersScreen(ServerApi client, String serverId, String isAdmin, Function0 onBack, SubusersViewModel viewModel, R.p_2 $composer, int $changed) {
        int $dirty;
        SubusersViewModel viewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.T(848071000);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(client) : $composer.h(client)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(serverId) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onBack) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // viewModel is a default-able parameter; 8192 marks it as unchanged, so only client,
            // serverId and onBack decide whether this call may skip.
            $dirty |= 8192;
        }
        // 9235 masks bit 1 plus the bits for client (2), serverId (16), onBack (1024) and
        // viewModel (8192). The call skips only when all four read as unchanged, that is 2 + 16 +
        // 1024 + 8192 = 9234, and $composer.x() is true.
        if (($dirty & 9235) == 9234 && $composer.x()) {
            $composer.L();
            viewModel2 = viewModel;
        } else {
            $composer.N();
            // When bit 1 of $changed is set and $composer.w() is false, the viewModel passed in is
            // kept. Otherwise it is resolved from the store below, replacing any argument.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
            } else {
                // Type 0 makes the factory create SubusersViewModel, which matches the cast a few
                // lines below.
                ViewModelFactory factory = new ViewModelFactory(client, serverId, 0);
                // The key gives each server its own view model entry in the owner's store, so
                // screens for the same serverId share one instance. A null serverId throws here,
                // because String.concat rejects null.
                String key = "subusers_".concat(serverId);
                $composer.S(1729797275);
                ViewModelStoreOwner owner = J1.b_2.a($composer);
                // The screen must be composed under a ViewModelStoreOwner, or it fails with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's default creation extras when it provides them, and empty extras
                // otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = Q2.b_2.O(Reflection.getOrCreateKotlinClass(SubusersViewModel.class), owner, key, factory, extras, $composer);
                $composer.p(false);
                viewModel = (SubusersViewModel) created;
            }
            $composer.q();
            // SubusersContent reads from this holder, which carries the latest value of the view
            // model's uiState.
            Z_2 uiState$delegate = G5.l_2.m(viewModel.uiState, $composer);
            $composer.R(-1173052447);
            Object it = $composer.G();
            T_2 empty = R.l_2.a;
            // The snackbar state, the sheet flag and the selection are created once each and
            // survive recomposition. The flag starts false and the selection starts null.
            if (it == empty) {
                it = new e2_2();
                $composer.b0(it);
            }
            e2_2 snackbarHostState = (e2_2) it;
            Object it2 = A4.b_2.g($composer, false, -1173050589);
            T_2 policy = T_2.l;
            if (it2 == empty) {
                it2 = R.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it2);
            }
            Z_2 showSheet$delegate = (Z_2) it2;
            Object it3 = A4.b_2.g($composer, false, -1173048560);
            if (it3 == empty) {
                it3 = R.d_2.L(null, policy);
                $composer.b0(it3);
            }
            Z_2 selectedSubuser$delegate = (Z_2) it3;
            $composer.p(false);
            Unit unitValue = Unit.INSTANCE;
            $composer.R(-1173046158);
            boolean changedInstance = $composer.h(viewModel);
            Object it4 = $composer.G();
            // The effect lambda is rebuilt when $composer.h(viewModel) is true. It is passed with
            // the constant key Unit, and it runs CollectSubusersAction with the view model and the
            // snackbar state.
            if (changedInstance || it4 == empty) {
                SubusersViewModel effectViewModel = viewModel;
                it4 = (Function2) (scope, continuation) ->
                        new CollectSubusersAction(effectViewModel, snackbarHostState).invoke((Continuation) continuation);
                $composer.b0(it4);
            }
            Function2 effect = (Function2) it4;
            $composer.p(false);
            R.d_2.f($composer, effect, unitValue);
            $composer.R(-1173043240);
            // The sheet is composed only while the flag is true. InviteSubuserAction receives the
            // flag holder as well as the view model.
            if ((Boolean) showSheet$delegate.getValue()) {
                $composer.R(-1173041106);
                boolean changedInstance2 = $composer.h(viewModel);
                Object it5 = $composer.G();
                if (changedInstance2 || it5 == empty) {
                    it5 = new InviteSubuserAction(viewModel, (runtime.ObservableState) showSheet$delegate);
                    $composer.b0(it5);
                }
                Function2 onToggle = (Function2) it5;
                Object it6 = A4.b_2.g($composer, false, -1173037862);
                if (it6 == empty) {
                    // StateResetAction mode 3 on the sheet flag is created once, because it
                    // depends only on a holder that is itself remembered.
                    it6 = new StateResetAction(showSheet$delegate, 3);
                    $composer.b0(it6);
                }
                Function0 onDismiss = (Function0) it6;
                $composer.p(false);
                // Passing 48 marks onDismiss's bits as given, so its own check is skipped. Only
                // onToggle's state then decides whether the sheet may skip, since 48 & 19 is 16.
                PermissionsSheet(onToggle, onDismiss, $composer, 48);
            }
            $composer.p(false);
            SubuserData selected = (SubuserData) selectedSubuser$delegate.getValue();
            $composer.R(-1173035088);
            // The second surface appears only while a subuser is selected. Its dismiss callback,
            // StateResetAction mode 4 on the selection holder, is created once, while the confirm
            // and row lambdas capture the current selection on each composition.
            if (selected != null) {
                long color = AppColors.surface;
                $composer.R(-936921573);
                Object it7 = $composer.G();
                if (it7 == empty) {
                    it7 = new StateResetAction(selectedSubuser$delegate, 4);
                    $composer.b0(it7);
                }
                Function0 onDismiss2 = (Function0) it7;
                $composer.p(false);
                q1_2.a(onDismiss2, Z.f.b(-1031496080, new ConfirmButtonLambda(viewModel, selected, selectedSubuser$delegate, 2), $composer), null,
                        Z.f.b(-1033330446, new StateContentLambda(selectedSubuser$delegate, 7), $composer), null,
                        Z.f.b(-1035164812, new SubuserRowContent(0, selected), $composer), SubuserComposables.loseAccessTextLambda,
                        null, color, 0L, 0L, 0L, 0.0F, null, $composer, 102435894, 0);
            }
            $composer.p(false);
            long color2 = AppColors.background;
            // The body lambda is SubusersContent with viewModel first, which selects type 1, the
            // scaffold-content role.
            w1_2.a(null, Z.f.b(-1006939884, new CallbackContentLambda(onBack, 5), $composer), null,
                    Z.f.b(-1618208942, new ContentLambda(snackbarHostState, 1), $composer),
                    Z.f.b(-1923843471, new StateContentLambda(showSheet$delegate, 8), $composer), 0, color2, 0L, null,
                    Z.f.b(-1593383255, new SubusersContent(viewModel, uiState$delegate, selectedSubuser$delegate), $composer),
                    $composer, 806906928, 421);
            // The restart dispatch records the resolved view model, so a later restart passes it
            // back instead of resolving it again.
            viewModel2 = viewModel;
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatch(client, serverId, isAdmin, onBack, viewModel2, $changed, 2);
        }
    }
}
