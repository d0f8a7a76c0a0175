/*
 * Builds the inner content for two kinds of container, chosen by kind. Kind 0 fills a RowContext
 * receiver, checked under the name $this$FilledTonalButton, with a column that holds the icon, a
 * spacer and the label in button type. Any other kind fills a CardScope receiver with a padded
 * row: an accent-tinted icon, a fixed "Uptime" caption, then the label as body text. Both branches
 * walk the RenderScope through the same node sequence. They build a layout policy, start the node,
 * create or reuse it, set policy, locals, key hash and modifier, emit the children and end the
 * node. The fields are final, so every invocation reads the icon and label captured at
 * construction.
 */
package app.ui.components;

import helpers.KeyUpdates;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowContext;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;

import material.IconView;
import material.Label;
import material.TypeScale;
import material.TypeScales;

import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNodes;

import runtime.Composables;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RenderScope;

import text.TextAppearance;

import app.ui.theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke casts its three arguments in order to the receiver scope, the RenderScope and a Number
 * holding int flags, so arguments of other types fail with ClassCastException.
 */
public final class ButtonOrCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 gives the button column, and every other value gives the
     * card row.
     */
    public final int kind;
    public final VectorIcon icon;
    public final String label;

    public ButtonOrCardContent(final VectorIcon icon, final String label, final int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Both branches return Unit.INSTANCE, whether they emit content or skip.
        switch (this.kind) {
            case 0: {
                final RowContext rowContext = (RowContext)o;
                final RenderScope renderScope = (RenderScope)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowContext, "$this$FilledTonalButton");
                // Rendering is skipped only when the flags masked with 0x11 equal 0x10 and the
                // scope reports skipping. For example, flags 0x12 mask to 0x10 and may skip, while
                // 0x11 or 0x00 always render.
                if ((intValue & 0x11) == 0x10 && renderScope.isSkipping()) {
                    renderScope.skipToGroupEnd();
                }
                else {
                    final HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
                    final VerticalArrangement arrangement = Arrangements.FOR_COLUMN;
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column policy comes from the shared column arrangement and alignment,
                    // and it is applied to the node below through SET_POLICY.
                    final ColumnPolicy policy = Columns.policy(arrangement, alignment, renderScope, 54);
                    // The key hash and locals are read here and written onto the node after it is
                    // created or reused.
                    final int keyHash = renderScope.compoundKeyHash;
                    final LocalsMap locals = renderScope.currentLocals();
                    final UiModifier materialized = Modifiers.materialize(renderScope, modifier);
                    UiNodes.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // startNode has to come first. inserting then decides whether the node is
                    // built through CONSTRUCTOR or the existing node is reused.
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
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // does no update.
                    if (renderScope.inserting || !Intrinsics.areEqual(renderScope.rememberedValue(), keyHash)) {
                        KeyUpdates.apply(keyHash, renderScope, keyHash, setKeyHash);
                    }
                    // The modifier is set after policy, locals and key hash, as the last node
                    // property before any children are emitted.
                    Composables.set(renderScope, NodeSetters.SET_MODIFIER, materialized);
                    // The label doubles as the icon's description here, while the card branch
                    // passes null instead.
                    IconView.draw(this.icon, this.label, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, renderScope, 384, 8);
                    Spacers.spacer(renderScope, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                    // The text style is read from TypeScales.LOCAL at render time, so the button
                    // label follows the button entry of whatever TypeScale is current.
                    Label.show(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypeScale)renderScope.consume(TypeScales.LOCAL)).button, renderScope, 0, 3072, 57342);
                    // Closes the node that startNode opened. Every non-skipped path in this branch
                    // reaches this call.
                    renderScope.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final CardScope cardScope = (CardScope)o;
                final RenderScope renderScope2 = (RenderScope)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This is the same skip rule as the button branch: flags masked with 0x11 must
                // equal 0x10 and the scope must report skipping.
                if ((intValue2 & 0x11) == 0x10 && renderScope2.isSkipping()) {
                    renderScope2.skipToGroupEnd();
                }
                else {
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Unlike the button branch, the node's modifier is this derived value rather
                    // than the bare EmptyModifier, while the icon below still sizes from
                    // EmptyModifier.
                    final d0.q_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                    final VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    // A row policy replaces the column policy, so the icon and the two labels are
                    // laid out side by side.
                    final RowPolicy policy = Rows.policy(Arrangements.FOR_ROW, alignment, renderScope2, 48);
                    final int keyHash = renderScope2.compoundKeyHash;
                    final LocalsMap locals = renderScope2.currentLocals();
                    final UiModifier materialized = Modifiers.materialize(renderScope2, padded);
                    UiNodes.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    renderScope2.startNode();
                    if (renderScope2.inserting) {
                        renderScope2.createNode(constructor);
                    }
                    else {
                        renderScope2.reuseNode();
                    }
                    Composables.set(renderScope2, NodeSetters.SET_POLICY, policy);
                    Composables.set(renderScope2, NodeSetters.SET_LOCALS, locals);
                    final NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (renderScope2.inserting || !Intrinsics.areEqual(renderScope2.rememberedValue(), keyHash)) {
                        KeyUpdates.apply(keyHash, renderScope2, keyHash, setKeyHash);
                    }
                    Composables.set(renderScope2, NodeSetters.SET_MODIFIER, materialized);
                    final long accent = AppColors.Accent;
                    // The icon gets the Accent colour and no description, because the label is
                    // shown as text beside it.
                    IconView.draw(this.icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), accent, renderScope2, 3504, 0);
                    final LocalKey typeScaleKey = TypeScales.LOCAL;
                    // The caption style is read once for the fixed caption. The body style is read
                    // separately from the same key for the label.
                    final L0.I_2 caption = ((TypeScale)renderScope2.consume(typeScaleKey)).caption;
                    final long textColor = AppColors.TextPrimary;
                    // The fixed "Uptime" caption starts from RowContext.baseModifier() rather than
                    // the EmptyModifier used elsewhere, and it shares TextPrimary with the label.
                    Label.show("Uptime", androidx.compose.foundation.layout.a_2.i(RowContext.baseModifier(), 8, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, renderScope2, 384, 0, 65528);
                    Label.show(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale)renderScope2.consume(typeScaleKey)).body, renderScope2, 384, 0, 65530);
                    // Closes the row node that startNode opened, matching the button branch.
                    renderScope2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
