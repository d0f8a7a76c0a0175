package app.ui.components;

import runtime.Composables;
import runtime.RenderScope;

import ui.UiModifier;

import widgets.ServerWidgets;

import kotlin.Unit;

/**
 * Recomposition wrapper for the toolbar. It replays the six captured arguments unchanged.
 */
public final class ToolbarContent implements functions.BinaryFunction {
    public final functions.Thunk headerContent;
    public final functions.Thunk bodyContent;
    public final functions.Thunk iconContent;
    public final functions.Thunk actionContent;
    public final functions.Thunk trailingContent;
    public final UiModifier modifier;
    public final int changedBits;

    public ToolbarContent(final functions.Thunk headerContent, final functions.Thunk bodyContent, final functions.Thunk iconContent, final functions.Thunk actionContent, final functions.Thunk trailingContent, final UiModifier modifier, final int changedBits) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.iconContent = iconContent;
        this.actionContent = actionContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RenderScope renderScope = (RenderScope)o;
        // The incoming flag is unboxed but not used. The flags passed on come only from
        // changedBits.
        final int intValue = (int)o2;
        // Setting bit 0x1 before updateChangedFlags means the toolbar always gets adjusted flags
        // rather than the raw captured ones.
        ServerWidgets.toolbar(this.headerContent, this.bodyContent, this.iconContent, this.actionContent, this.trailingContent, this.modifier, renderScope, Composables.updateChangedFlags(this.changedBits | 0x1));
        return Unit.INSTANCE;
    }
}
