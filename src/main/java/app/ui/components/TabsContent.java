/*
 * Renders one of two composable bodies, chosen by switching_field, from a shared ServerViewModel
 * and an observable ServerUiState. Variant 0 emits three navigation bar items, each marked
 * selected by comparing selectedTab with its index, with a remembered click handler and two
 * TabContent slots. Any other variant draws a single control through Renderer using a remembered
 * ScrollStateLambdas. Both variants first check the render flags and skip their whole body when
 * the scope allows it.
 */
package app.ui.components;

import widgets.NavigationBarItem;
import widgets.Renderer;

import runtime.ObservableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabsContent implements Function2<Object, Object, Object> {
    /**
     * A value of 0 draws the three navigation items, and any other value draws the single Renderer
     * control.
     */
    public final int switching_field;
    public final ServerViewModel store;
    /**
     * Read for selectedTab every time the body runs, so the highlighted item follows the current
     * state.
     */
    public final ObservableState state;

    public TabsContent(ServerViewModel store, ObservableState state, int switching_field) {
        this.switching_field = switching_field;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        Unit unitValue = Unit.INSTANCE;
        ObservableState observableState = this.state;
        runtime.EmptyValue emptyValue = runtime.Markers.empty;
        ServerViewModel serverViewModel = this.store;
        switch (this.switching_field) {
            case 0: {
                runtime.RenderScope renderScope = (runtime.RenderScope) scopeArg;
                int flags = ((Number) flagsArg).intValue();
                // When the low two bits of flags equal 2 and the scope allows skipping, the
                // previous output is kept and nothing below runs.
                if ((flags & 3) == 2 && renderScope.skipping()) {
                    renderScope.skipToGroupEnd();
                } else {
                    // Each item compares selectedTab with its own index 0, 1 or 2. For example,
                    // selectedTab 1 marks only the middle item, and a value outside 0 to 2 selects
                    // none.
                    boolean selected = ((ServerUiState) observableState.getValue()).selectedTab == 0;
                    renderScope.startReplaceableGroup(-579640977);
                    boolean changed = renderScope.changed(serverViewModel);
                    Object rememberedValue = renderScope.rememberedValue();
                    // The handler is rebuilt only on first composition, when the slot holds the
                    // empty marker, or when the store instance changed. Otherwise the stored
                    // instance is reused, so recompositions keep the same handler.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ServiceActionLambda(serverViewModel, 3);
                        renderScope.updateRememberedValue(rememberedValue);
                    }
                    Function0 thunk = (Function0) rememberedValue;
                    renderScope.endReplaceableGroup(false);

                    // Two composable slots, built from TabContent variants 0 and 1, both read the
                    // same observable state. The trailing arguments are passed as given.
                    NavigationBarItem.item(selected, thunk, null, false, lambdas.ComposableLambdas.composableLambda(-507193671, new TabContent(observableState, 0), renderScope),
                            lambdas.ComposableLambdas.composableLambda(-1311608936, new TabContent(observableState, 1), renderScope), 0L, 0L, null, renderScope, 221184);

                    boolean selected2 = ((ServerUiState) observableState.getValue()).selectedTab == 1;
                    renderScope.startReplaceableGroup(-579620785);
                    boolean changed2 = renderScope.changed(serverViewModel);
                    Object rememberedValue2 = renderScope.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        // Ids 3, 4 and 5 give each tab its own action on the same store.
                        rememberedValue2 = new ServiceActionLambda(serverViewModel, 4);
                        renderScope.updateRememberedValue(rememberedValue2);
                    }
                    Function0 thunk2 = (Function0) rememberedValue2;
                    renderScope.endReplaceableGroup(false);

                    NavigationBarItem.item(selected2, thunk2, null, false, lambdas.ComposableLambdas.composableLambda(1591071344, new TabContent(observableState, 2), renderScope),
                            lambdas.ComposableLambdas.composableLambda(1642114959, new TabContent(observableState, 3), renderScope), 0L, 0L, null, renderScope, 221184);

                    boolean selected3 = ((ServerUiState) observableState.getValue()).selectedTab == 2;
                    renderScope.startReplaceableGroup(-579600529);
                    boolean changed3 = renderScope.changed(serverViewModel);
                    Object rememberedValue3 = renderScope.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ServiceActionLambda(serverViewModel, 5);
                        renderScope.updateRememberedValue(rememberedValue3);
                    }
                    Function0 thunk3 = (Function0) rememberedValue3;
                    renderScope.endReplaceableGroup(false);

                    NavigationBarItem.item(selected3, thunk3, null, false, lambdas.ComposableLambdas.composableLambda(1192358577, new TabContent(observableState, 4), renderScope),
                            lambdas.ComposableLambdas.composableLambda(1243402192, new TabContent(observableState, 5), renderScope), 0L, 0L, null, renderScope, 221184);
                }
                return unitValue;
            }
            default: {
                runtime.RenderScope renderScope = (runtime.RenderScope) scopeArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && renderScope.skipping()) {
                    renderScope.skipToGroupEnd();
                } else {
                    renderScope.startReplaceableGroup(1462420759);
                    boolean changed = renderScope.changed(serverViewModel);
                    Object rememberedValue = renderScope.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        // Same remember pattern as the tab handlers, but the ScrollStateLambdas it
                        // builds, with id 1, also captures the observable state.
                        rememberedValue = new ScrollStateLambdas(serverViewModel, 1, observableState);
                        renderScope.updateRememberedValue(rememberedValue);
                    }
                    Function0 thunk = (Function0) rememberedValue;
                    renderScope.endReplaceableGroup(false);

                    styles.Palette palette = widgets.LocalProvider.defaultValue;
                    // The control takes the remembered thunk, the label style resolved from the
                    // current provider in this scope, and the shared kill-button slot held in
                    // DialogLambdaCache.
                    Renderer.render(thunk, null, false, null, widgets.LocalProvider.current(tokens.ContentTokens.labelStyle, renderScope), null, null, null, null,
                            DialogLambdaCache.killButtonSlot, renderScope, 805306368, 494);
                }
                return unitValue;
            }
        }
    }
}
