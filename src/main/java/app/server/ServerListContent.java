/*
 * Renders the server list screen body as a callable with two levels. The default kind takes the
 * padding values, reads the refreshing flag from the shared state and wraps a nested instance of
 * this class with kind 0 inside a pull-to-refresh box. Kind 0 then picks one of four bodies from
 * the current ServerListUiState: a loading view, an error view with retry, an empty view, or a
 * lazy column of servers. Both kinds pass the same repository, state holder and server action
 * callback down unchanged. Both remember their callbacks in the render scope, so the callbacks are
 * rebuilt only when their keys change.
 */
package app.server;

import app.ui.ComposeHelpers;

import app.ui.components.ScreenContentLambda;

import app.ui.composable.ComposableLambdas;

import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementSpacing;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.PaddingValues;
import app.ui.layout.PaddingValuesImpl;

import app.ui.lists.LazyListComposables;

import app.ui.refresh.PullToRefreshComposables;

import app.ui.runtime.EmptyHolder;
import app.ui.runtime.EmptyType;
import app.ui.runtime.ObservableState;
import app.ui.runtime.RenderScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Server list screen content: the pull-to-refresh wrapper (default kind) and its body (kind 0)
public final class ServerListContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 runs the inner body, and any other value runs the
     * pull-to-refresh wrapper that builds a kind 0 instance.
     */
    public final int kind;
    public final ServerListRepository repository;
    /**
     * Read through getValue on every invocation and cast to ServerListUiState, so it must hold
     * that type or invoke throws ClassCastException.
     */
    public final ObservableState state;
    /**
     * Forwarded to the list content lambda, and it is one of the two change keys for remembering
     * that lambda.
     */
    public final Function2 onServerAction;

    public ServerListContent(ServerListRepository repository, ObservableState state, Function2 onServerAction, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
        this.onServerAction = onServerAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the caller's change bitmask; its low bits say what is already
        // known about the earlier parameters.
        int it = ((Number) p3).intValue();
        EmptyType emptyMarker = EmptyHolder.EMPTY;
        ServerListRepository vm = this.repository;
        ObservableState state = this.state;
        Function2 onServerAction = this.onServerAction;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0:
                Intrinsics.checkNotNullParameter(p1, "$this$PullToRefreshBox");
                // Skips only when bit 16 is set and bit 1 is clear and the scope allows skipping:
                // it=16 can skip, while it=17 or it=0 always recomputes.
                if((it & 17) == 16 && ((RenderScope)p2).skipping()) {
                    ((RenderScope)p2).skipToGroupEnd();
                }
                else if(((ServerListUiState)state.getValue()).isLoading && ((ServerListUiState)state.getValue()).servers.isEmpty()) {
                    ((RenderScope)p2).startReplaceableGroup(872704679);
                    // The loading view appears only while loading with no servers yet; once
                    // servers exist, the loading flag alone leaves the list visible.
                    ComposeHelpers.loadingServersState(0, ((runtime.RenderScope)p2));
                    ((RenderScope)p2).endReplaceableGroup(false);
                }
                else if(((ServerListUiState)state.getValue()).error != null && ((ServerListUiState)state.getValue()).servers.isEmpty()) {
                    ((RenderScope)p2).startReplaceableGroup(872832802);
                    // The branch condition already checked error for null, so checkNotNull here
                    // only asserts what holds; the state is read again, not cached.
                    String s = ((ServerListUiState)state.getValue()).error;
                    Intrinsics.checkNotNull(s);
                    ((RenderScope)p2).startReplaceableGroup(-803124509);
                    // The retry callback is reused across renders and rebuilt only when the
                    // repository reference changes or nothing was remembered yet (the empty
                    // marker).
                    boolean invalid = ((RenderScope)p2).changedRef(vm);
                    Object rVal = ((RenderScope)p2).rememberedValue();
                    if(invalid || rVal == emptyMarker) {
                        ((RenderScope)p2).updateRememberedValue((rVal = new ActionRunner(vm, 2)));
                    }

                    Function0 onRetry = (Function0) rVal;
                    ((RenderScope)p2).endReplaceableGroup(false);
                    // Shows the error message with the remembered retry callback.
                    ComposeHelpers.serverErrorState(s, onRetry, ((runtime.RenderScope)p2), 0);
                    ((RenderScope)p2).endReplaceableGroup(false);
                }
                else if(((ServerListUiState)state.getValue()).servers.isEmpty()) {
                    ((RenderScope)p2).startReplaceableGroup(873059753);
                    // Reached with an empty list, isLoading false and error null, because both
                    // earlier branches failed.
                    ComposeHelpers.emptyServersState(0, ((runtime.RenderScope)p2));
                    ((RenderScope)p2).endReplaceableGroup(false);
                }
                else {
                    ((RenderScope)p2).startReplaceableGroup(873161309);
                    // Remaining case: at least one server, laid out with 16 on every side and 12
                    // between items.
                    float padding = 16;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    ArrangementSpec defaultArrangement = Arrangement.top;
                    ArrangementSpacing spacing = new ArrangementSpacing(12);
                    ((RenderScope)p2).startReplaceableGroup(-803111534);
                    // The single | evaluates both changed calls rather than stopping at the first
                    // true one. The content lambda is rebuilt if either the state holder or the
                    // action callback changed.
                    boolean invalid = ((RenderScope)p2).changed(state) | ((RenderScope)p2).changed(onServerAction);
                    Object rVal = ((RenderScope)p2).rememberedValue();
                    if(invalid || rVal == emptyMarker) {
                        ((RenderScope)p2).updateRememberedValue((rVal = new ScreenContentLambda(state, 1, onServerAction)));
                    }

                    Function1 listContent = (Function1) rVal;
                    ((RenderScope)p2).endReplaceableGroup(false);
                    // Lays out the servers in a lazy column with the padding, spacing and
                    // remembered item content built above.
                    LazyListComposables.lazyColumn(null, null, contentPadding, false, spacing, null, null, false,
                            listContent, ((RenderScope)p2),
                            24960, 0xEB);
                    ((RenderScope)p2).endReplaceableGroup(false);
                }

                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) p1;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1–2 were left at 0 by the caller, records whether paddingValues changed:
                // 4 if changed, 2 if not. For example, it=16 with unchanged padding becomes 18.
                it = (((it & 6) == 0)
                        ? it | (((RenderScope)p2).changed(paddingValues) ? 4 : 2)
                        : it);
                // Mask 19 covers bits 1, 2 and the padding bits; 18 means padding unchanged plus
                // bit 16. So it=18 can skip, while it=20 (padding changed) gives 20 & 19 = 16 and
                // recomputes.
                if((it & 19) == 18 && ((RenderScope)p2).skipping()) {
                    ((RenderScope)p2).skipToGroupEnd();
                }
                else {
                    // The refreshing flag drives the pull indicator, and it is read anew on each
                    // render.
                    boolean refreshing = ((ServerListUiState)state.getValue()).isRefreshing;
                    ((RenderScope)p2).startReplaceableGroup(730834596);
                    // The refresh callback is remembered the same way as retry, keyed on the
                    // repository, but ActionRunner gets the integer 1 here instead of 2.
                    boolean invalid = ((RenderScope)p2).changedRef(vm);
                    Object rVal = ((RenderScope)p2).rememberedValue();
                    if(invalid || rVal == emptyMarker) {
                        ((RenderScope)p2).updateRememberedValue((rVal = new ActionRunner(vm, 1)));
                    }

                    Function0 onRefresh = (Function0) rVal;
                    ((RenderScope)p2).endReplaceableGroup(false);
                    // The box body is a fresh kind 0 instance wrapped with a fixed key, so the
                    // inner content sees the same repository, state and callback. The modifier
                    // argument is built from paddingValues.
                    PullToRefreshComposables.pullToRefreshBox(refreshing, onRefresh,
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues),
                            null, null,
                            null, ComposableLambdas.composableLambda(390776944,
                                    new ServerListContent(vm, state, onServerAction, 0), ((RenderScope)p2)),
                            ((RenderScope)p2), 1572864);
                }

                return unit;
        }
    }
}
