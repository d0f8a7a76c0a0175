/*
 * Renders one of two text blocks backed by an ObservableState, and which constructor was used
 * decides the kind. Kind 0 emits a row with the text as a title, a spacer and a summary taken from
 * a TabsUiState. Kind 1 emits an outlined text field that shows the state's String, labelled with
 * the text, whose edits go through a remembered StateUpdater. Both kinds check the flags for
 * skipping before they emit anything.
 */
package app.ui.components;

import app.subusers.StateUpdater;
import app.subusers.TextContent;

import helpers.KeyUpdates;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import material.FieldDefaults;
import material.Label;
import material.TextFields;
import material.TypeScale;
import material.TypeScales;

import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNodes;

import runtime.Composables;
import runtime.LocalsMap;
import runtime.ObservableState;
import runtime.RenderScope;
import runtime.Slots;

import app.ui.theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import widgets.ServerWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledTextContent implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: (String, ObservableState) gives 0 and (ObservableState,
     * String) gives 1. Swapping the argument order therefore switches the whole rendering.
     */
    public final int kind;
    public final ObservableState state;
    public final String text;

    public TitledTextContent(final String text, final ObservableState state) {
        this.kind = 0;
        this.text = text;
        this.state = state;
    }

    public TitledTextContent(final ObservableState state, final String text) {
        this.kind = 1;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        // The value type of state depends on kind: kind 0 reads it as a TabsUiState and kind 1 as
        // a String.
        final ObservableState state = this.state;
        switch (this.kind) {
            case 0: {
                final RenderScope renderScope = (RenderScope)o;
                // Skips when the flags masked with 0x3 equal 0x2 and the scope reports skipping.
                // For example, 0x2 may skip, while 0x3 or 0x0 always render.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && renderScope.isSkipping()) {
                    renderScope.skipToGroupEnd();
                    return unit;
                }
                final VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                final EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The row node follows the same sequence as the other content builders: policy,
                // start, create or reuse, then locals, key hash and modifier.
                final RowPolicy policy = Rows.policy(Arrangements.FOR_ROW, alignment, renderScope, 48);
                final int keyHash = renderScope.compoundKeyHash;
                final LocalsMap locals = renderScope.currentLocals();
                final UiModifier materialized = Modifiers.materialize(renderScope, modifier);
                UiNodes.INSTANCE.getClass();
                final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                renderScope.startNode();
                if (renderScope.inserting) {
                    renderScope.createNode(constructor);
                }
                else {
                    renderScope.reuseNode();
                }
                Composables.set(renderScope, NodeSetters.SET_POLICY, policy);
                Composables.set(renderScope, NodeSetters.SET_LOCALS, locals);
                final NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                if (renderScope.inserting || !Intrinsics.areEqual(renderScope.rememberedValue(), keyHash)) {
                    KeyUpdates.apply(keyHash, renderScope, keyHash, setKeyHash);
                }
                Composables.set(renderScope, NodeSetters.SET_MODIFIER, materialized);
                Label.show(this.text, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale)renderScope.consume(TypeScales.LOCAL)).title, renderScope, 0, 0, 65530);
                Spacers.spacer(renderScope, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                // The summary is read from state on each render, so changes to TabsUiState.summary
                // appear whenever this block is rendered again.
                ServerWidgets.summary(((TabsUiState)state.getValue()).summary, renderScope, 0);
                // Closes the row node that startNode opened. The skip path returns before
                // startNode, so nothing has to be closed there.
                renderScope.end(true);
                return unit;
            }
            default: {
                final RenderScope renderScope2 = (RenderScope)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && renderScope2.isSkipping()) {
                    renderScope2.skipToGroupEnd();
                    return unit;
                }
                // The current text is read before the replace group opens, and it is passed as the
                // field's value.
                final String s = (String)state.getValue();
                // This group wraps only the remembered callback lookup, and the end(false) call
                // just after it closes the group.
                renderScope2.startReplaceGroup(547208628);
                Object remembered = renderScope2.rememberedValue();
                // On first use the slot holds Slots.EMPTY, so a StateUpdater over state is created
                // and stored. Later renders get the stored instance back, so onValueChange stays
                // the same object.
                if (remembered == Slots.EMPTY) {
                    remembered = new StateUpdater(state, 4);
                    renderScope2.updateRememberedValue(remembered);
                }
                final Function1 onValueChange = (Function1)remembered;
                renderScope2.end(false);
                // The field's label is a remembered block that renders this.text through
                // TextContent.
                final ComposableBlock label = ComposableBlocks.remember(-153890199, new TextContent(this.text, 3), renderScope2);
                final FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                final long accent = AppColors.Accent;
                final long muted = AppColors.TextSecondary;
                final long surface = AppColors.Surface;
                final long textColor = AppColors.TextPrimary;
                // The colour set uses TextPrimary for the first two colour arguments, Surface for
                // the next two, Accent for two and TextSecondary for one, with the remaining
                // colours left at 0L.
                TextFields.outlined(s, onValueChange, null, false, false, null, null, label, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, FieldDefaults.colors(textColor, textColor, surface, surface, accent, accent, muted, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, renderScope2, 2147477196, 4095), renderScope2, 12582960, 12582912, 0, 4063100);
                return unit;
            }
        }
    }
}
