/*
 * Replays a call to ServerWidgets.toolbar with five Function0 slots, a modifier and captured
 * flags, passing the RenderScope that invoke receives. All fields are final, so each invocation
 * supplies the same slots and modifier.
 */
package app.ui.components;

import runtime.Composables;
import runtime.RenderScope;

import ui.UiModifier;

import widgets.ServerWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2<Object, Object, Object> {
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final Function0 iconContent;
    public final Function0 actionContent;
    public final Function0 trailingContent;
    public final UiModifier modifier;
    public final int changedBits;

    public ToolbarContent(final Function0 headerContent, final Function0 bodyContent, final Function0 iconContent, final Function0 actionContent, final Function0 trailingContent, final UiModifier modifier, final int changedBits) {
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
        final int intValue = (int)o2;
        // The captured flags get bit 0 set and pass through updateChangedFlags before the call.
        // For example, a stored 0x4 becomes 0x5.
        ServerWidgets.toolbar(this.headerContent, this.bodyContent, this.iconContent, this.actionContent, this.trailingContent, this.modifier, renderScope, Composables.updateChangedFlags(this.changedBits | 0x1));
        return Unit.INSTANCE;
    }
}
