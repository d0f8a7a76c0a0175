/*
 * Replays a call to ServerWidgets.labeledSection with a title, a selected flag, four Function0
 * slots and captured flags, using whatever RenderScope invoke receives. All fields are final, so
 * each invocation passes the same captured values.
 */
package app.ui.components;

import runtime.Composables;
import runtime.RenderScope;

import widgets.ServerWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledSectionContent implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean selected;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    public final int changedBits;

    public LabeledSectionContent(String title, boolean selected, Function0 leadingContent, Function0 trailingContent, Function0 bodyContent, Function0 footerContent, int changedBits) {
        this.title = title;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RenderScope renderScope = (RenderScope) o;
        final int n = (int) o2;
        // changedBits with bit 0 set goes through updateChangedFlags before it is passed on. For
        // example, a stored 0x6 becomes 0x7 first.
        ServerWidgets.labeledSection(this.title, this.selected, this.leadingContent, this.trailingContent, this.bodyContent, this.footerContent, renderScope, Composables.updateChangedFlags(this.changedBits | 0x1));
        return Unit.INSTANCE;
    }
}
