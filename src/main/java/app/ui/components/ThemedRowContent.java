/*
 * Replays a call to ServerWidgets.themedRow with a captured icon, label, callback, enabled flag,
 * colour, modifier and flags. Each invocation passes the same values, changing only the
 * RenderScope it was given.
 */
package app.ui.components;

import runtime.Composables;
import runtime.RenderScope;

import ui.UiModifier;

import vector.VectorIcon;

import widgets.ServerWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedRowContent implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final String label;
    public final Function0 content;
    public final boolean enabled;
    public final long color;
    public final UiModifier modifier;
    public final int changedBits;

    public ThemedRowContent(final VectorIcon icon, final String label, final Function0 content, final boolean enabled, final long color, final UiModifier modifier, final int changedBits) {
        this.icon = icon;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RenderScope renderScope = (RenderScope)o;
        final int intValue = (int)o2;
        // Sets bit 0 of changedBits and passes the result through updateChangedFlags. For example,
        // a stored 0x10 becomes 0x11 before the call.
        ServerWidgets.themedRow(this.icon, this.label, this.content, this.enabled, this.color, this.modifier, renderScope, Composables.updateChangedFlags(this.changedBits | 0x1));
        return Unit.INSTANCE;
    }
}
