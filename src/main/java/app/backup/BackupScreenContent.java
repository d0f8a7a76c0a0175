/*
 * Implements one three-argument function for three pieces of the backup screen, chosen by the kind
 * each constructor sets. Kind 2 lays out three top-bar action buttons. Kind 1 wraps a body in
 * P.h_2.a with the loading flag and a refresh callback. Kind 0 is that body. paddedContent builds
 * the kind 0 instance from its own fields, so both share the same ui state, view model, context,
 * selection and delete-dialog holders. The body picks one of four branches from BackupUiState.
 * Each callback is read back with composer.G() and replaced through composer.b0() only when a key
 * check reports a change or the stored value is R.l_2.a.
 */
package app.backup;

import A0.G_2;

import N.L2_2;
import N.o1_2;
import N.q1_2;

import R.Q0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.server.ActionRunner;
import app.server.ServerListRepository;
import app.server.CoroutineTask;
import app.server.ComposableSingletons;
import app.ui.components.ListContentBuilder;
import app.ui.theme.AppColors;
import app.util.Outlines;

import com.elvetra.client.PterodactylApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.X_2;
import y.Y_2;
import y.e0_2;
import y.u_2;

import kotlinx.coroutines.CoroutineScope;

public final class BackupScreenContent implements Function3 {

    /**
     * Set to 0, 1 or 2 by the constructors. invoke sends 0 and 1 to their own methods and any
     * other value to topBarActions.
     */
    public final int kind;

    /**
     * The five Object fields hold different types per kind. For kinds 0 and 1, state is the Z_2 ui
     * state, owner the BackupViewModel, context an android Context, and secondaryState and
     * tertiaryState the selected-ids and delete-dialog holders. For kind 2 they hold the
     * repository, the search callback, the coroutine scope, the PterodactylApp and a Function0.
     */
    public final Object state;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object owner;
    public final Object context;

    // Top app bar actions
    public BackupScreenContent(ServerListRepository repository, Function0 onSearchClick, CoroutineScope session, PterodactylApp settings, Function0 focusManager) {
        this.kind = 2;
        this.state = repository;
        this.secondaryState = onSearchClick;
        this.tertiaryState = session;
        this.owner = settings;
        this.context = focusManager;
    }

    // Pull-to-refresh box content: loading, error, empty or list state
    public BackupScreenContent(Z_2 uiState, BackupViewModel viewModel, Context context, Z_2 selectedIds, Z_2 showDeleteDialog) {
        // Differs from the kind 1 constructor only in taking uiState before viewModel, so the
        // argument order alone decides which kind is built.
        this.kind = 0;
        this.state = uiState;
        this.owner = viewModel;
        this.context = context;
        this.secondaryState = selectedIds;
        this.tertiaryState = showDeleteDialog;
    }

    // Content inside the padding, wrapped in a pull-to-refresh box
    public BackupScreenContent(BackupViewModel viewModel, Z_2 uiState, Context context, Z_2 selectedIds, Z_2 showDeleteDialog) {
        this.kind = 1;
        this.owner = viewModel;
        this.state = uiState;
        this.context = context;
        this.secondaryState = selectedIds;
        this.tertiaryState = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                return pullToRefreshContent((androidx.compose.foundation.layout.b_2) p1, (R.p_2) p2, ((Number) p3).intValue());
            }
            case 1: {
                return paddedContent((X_2) p1, (R.p_2) p2, ((Number) p3).intValue());
            }
            default: {
                return topBarActions((e0_2) p1, (R.p_2) p2, ((Number) p3).intValue());
            }
        }
    }

    final Unit pullToRefreshContent(androidx.compose.foundation.layout.b_2 boxScope, R.p_2 composer, int changed) {
        // Compared with the value returned by composer.G() to tell whether nothing has been stored
        // yet, in which case a new callback is built.
        T_2 empty = R.l_2.a;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Masks bits 16 and 1. Flags 16 give 16 and defer to x(), while flags 17 or 0 always run
        // the body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q0_2 uiState = (Z_2) this.state;
            boolean isLoading = ((BackupUiState) uiState.getValue()).isLoading;
            d0.i_2 center = d0.b_2.k;
            // The branches are checked in order: loading with an empty list, then an error with an
            // empty list, then an empty list, then the list. So a non-empty list stays visible
            // during a reload or after an error. For example, isLoading true with three backups
            // takes the list branch.
            if (isLoading && ((BackupUiState) uiState.getValue()).backups.isEmpty()) {
                // Each branch opens with composer.R and a distinct number and closes with
                // p(false). Every V() call in a branch is matched by one p(true) before that
                // close.
                composer.R(-1666847744);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                G_2 measurePolicy = y.q_2.e(center, false);
                int keyHash = composer.P;
                j0_2 locals = composer.m();
                d0.q_2 modifier = d0.a_2.d(composer, fillMaxSize);
                C0.i_2 factory = C0.j_2.b;
                composer.V();
                // composer.O chooses l(factory) over e0(). The same choice is repeated before
                // every nested layout below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                R.d_2.S(composer, C0.j_2.f, measurePolicy);
                R.d_2.S(composer, C0.j_2.e, locals);
                C0.h_2 setKeyHash = C0.j_2.g;
                // updateCompositeKeyHash is called only when O is set or the stored value differs
                // from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                R.d_2.S(composer, C0.j_2.d, modifier);
                o1_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else {
                String error = ((BackupUiState) uiState.getValue()).error;
                BackupViewModel viewModel = (BackupViewModel) this.owner;
                if (error != null && ((BackupUiState) uiState.getValue()).backups.isEmpty()) {
                    composer.R(-1666572123);
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    G_2 measurePolicy = y.q_2.e(center, false);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    d0.q_2 modifier = d0.a_2.d(composer, fillMaxSize);
                    C0.i_2 factory = C0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.d_2.S(composer, setMeasurePolicy, measurePolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    R.d_2.S(composer, setLocals, locals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.S(composer, setModifier, modifier);
                    d0.g_2 horizontalAlignment = d0.b_2.t;
                    // The column reuses the same factory and setter objects as the enclosing box,
                    // so the second V()/S sequence writes through the same setters.
                    u_2 columnPolicy = y.t_2.a(y.m_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    R.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.S(composer, setModifier, columnModifier);
                    // Re-reads the state rather than reusing the earlier error. checkNotNull
                    // throws if error is null at this second read.
                    String message = ((BackupUiState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(message);
                    L2_2.b(message, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 384, 0, 131066);
                    // Calls y.e_2.a with the value 8 passed through c_2.b, between the message
                    // text and the retry button.
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    composer.R(-875744683);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRetry = composer.G();
                    if (viewModelChanged || onRetry == empty) {
                        // Code 2 goes to the retry button here, while paddedContent builds its
                        // pull action with code 1. Both take the same view model.
                        onRetry = new BackupRefreshAction(viewModel, 2);
                        composer.b0(onRetry);
                    }
                    Function0 retryAction = (Function0) onRetry;
                    composer.p(false);
                    q1_2.i(retryAction, null, false, null, null, null, null, null, null, BackupLambdas.retryButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (((BackupUiState) uiState.getValue()).backups.isEmpty()) {
                    composer.R(-1666057678);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    G_2 measurePolicy = y.q_2.e(center, false);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    d0.q_2 modifier = d0.a_2.d(composer, fillMaxSize);
                    C0.i_2 factory = C0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.S(composer, C0.j_2.f, measurePolicy);
                    R.d_2.S(composer, C0.j_2.e, locals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, C0.j_2.d, modifier);
                    L2_2.b("No backups yet", null, k0.t_2.b(0.5F, AppColors.onSurface), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R(-1665796131);
                    // Gives 12 on all four sides for contentPadding and 8 for itemSpacing.
                    float spacing = 12;
                    Y_2 contentPadding = new Y_2(spacing, spacing, spacing, spacing);
                    y.d_2 arrangement = y.m_2.a;
                    y.j_2 itemSpacing = new y.j_2(8);
                    composer.R(84817907);
                    // Uses | rather than || so that all three checks run on every pass. The list
                    // builder is rebuilt only when uiState, viewModel or context changes. The
                    // selection and dialog holders are not keys and are captured only when the
                    // builder is created.
                    boolean keysChanged = composer.f(uiState) | composer.h(viewModel) | composer.h((Context) this.context);
                    Object listContent = composer.G();
                    if (keysChanged || listContent == empty) {
                        Z_2 selectedIds = (Z_2) this.secondaryState;
                        Z_2 showDeleteDialog = (Z_2) this.tertiaryState;
                        Context context = (Context) this.context;
                        Z_2 backupState = (Z_2) this.state;
                        listContent = new ListContentBuilder(backupState, viewModel, context, selectedIds, showDeleteDialog, 1);
                        composer.b0(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.p(false);
                    j4.e_2.e(null, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the kind 0 body with the current loading flag and a refresh callback, sized from c_2.b
     * and the supplied padding.
     */
    final Unit paddedContent(X_2 padding, R.p_2 composer, int changed) {
        T_2 empty = R.l_2.a;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 2 and 4 are clear, adds 4 when composer.f(padding) is true and 2 otherwise. For
        // example, flags 16 become 18 when f is false, 18 & 0x13 is 18, and x() decides. When f is
        // true they become 20 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The loading flag is read once per pass and handed to P.h_2.a along with the
            // callback.
            boolean isLoading = ((BackupUiState) ((Z_2) this.state).getValue()).isLoading;
            composer.R(-633760392);
            BackupViewModel viewModel = (BackupViewModel) this.owner;
            boolean viewModelChanged = composer.h(viewModel);
            Object onRefresh = composer.G();
            // The refresh callback is keyed only on viewModel, so it survives ui-state changes.
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new BackupRefreshAction(viewModel, 1);
                composer.b0(onRefresh);
            }
            Function0 refreshAction = (Function0) onRefresh;
            composer.p(false);
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                    padding);
            Z_2 selectedIds = (Z_2) this.secondaryState;
            Z_2 showDeleteDialog = (Z_2) this.tertiaryState;
            Z_2 uiState = (Z_2) this.state;
            Context context = (Context) this.context;
            // The inner kind 0 instance gets the same holder objects and is passed through Z.f.b
            // with the fixed key 404769166, so a state change is seen by both levels.
            P.h_2.a(isLoading, refreshAction, modifier, null, null, null,
                    Z.f.b(404769166, new BackupScreenContent(uiState, viewModel, context, selectedIds, showDeleteDialog), composer),
                    composer, 1572864);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out three q1_2.g buttons in order: an ActionRunner over the repository, the
     * secondaryState callback, and a CoroutineTask over the scope, app and callback.
     */
    final Unit topBarActions(e0_2 topAppBar, R.p_2 composer, int changed) {
        T_2 empty = R.l_2.a;
        Intrinsics.checkNotNullParameter(topAppBar, "$this$CenterAlignedTopAppBar");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-803190493);
            ServerListRepository repository = (ServerListRepository) this.state;
            boolean repositoryChanged = composer.h(repository);
            Object onRepositoryClick = composer.G();
            if (repositoryChanged || onRepositoryClick == empty) {
                // Rebuilt only when the repository instance changes, so repeated passes keep the
                // same ActionRunner.
                onRepositoryClick = new ActionRunner(repository, 0);
                composer.b0(onRepositoryClick);
            }
            Function0 repositoryAction = (Function0) onRepositoryClick;
            composer.p(false);
            q1_2.g(repositoryAction, null, false, null, null, ComposableSingletons.refreshLambda, composer, 196608, 30);
            Z.a_2 searchIcon = ComposableSingletons.settingsLambda;
            // secondaryState is already a Function0, so it is passed straight through without the
            // G()/b0() step.
            q1_2.g((Function0) this.secondaryState, null, false, null, null, searchIcon, composer, 196608, 30);
            composer.R(-803178829);
            CoroutineScope session = (CoroutineScope) this.tertiaryState;
            boolean sessionChanged = composer.h(session);
            PterodactylApp app = (PterodactylApp) this.owner;
            boolean appChanged = sessionChanged | composer.h(app);
            Function0 callback = (Function0) this.context;
            // All three of session, app and callback are keys, and a change to any one of them
            // replaces the stored CoroutineTask.
            boolean keysChanged = appChanged | composer.f(callback);
            Object onSessionClick = composer.G();
            if (keysChanged || onSessionClick == empty) {
                onSessionClick = new CoroutineTask(session, app, callback, 0);
                composer.b0(onSessionClick);
            }
            Function0 sessionAction = (Function0) onSessionClick;
            composer.p(false);
            q1_2.g(sessionAction, null, false, null, null, ComposableSingletons.logoutLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
