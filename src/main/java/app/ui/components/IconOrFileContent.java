/*
 * Holds the arguments for a later call to one of two widgets so it can be re-run with a
 * RenderScope. The FileData constructor sets kind 1, which calls FileRows.fileRow. The VectorIcon
 * constructor sets kind 0, which calls ServerWidgets.navigationCard. The shared Object fields hold
 * different types per kind, and invoke casts them back according to kind.
 */
package app.ui.components;

import com.elvetra.client.data.model.FileData;

import files.FileRows;

import runtime.Composables;
import runtime.RenderScope;

import vector.VectorIcon;

import widgets.ServerWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconOrFileContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object subject;
    public final Function0 content;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedBits;

    /**
     * Kind 1 keeps three Function0 callbacks in content, firstArg and secondArg, and passes them
     * to fileRow in that order.
     */
    public IconOrFileContent(final FileData subject, final Function0 content, final Function0 firstArg, final Function0 secondArg, final int changedBits) {
        this.kind = 1;
        this.subject = subject;
        this.content = content;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0 keeps two Strings in firstArg and secondArg, which become the card's two text
     * arguments, and the callback in content.
     */
    public IconOrFileContent(final VectorIcon subject, final String firstArg, final String secondArg, final Function0 content, final int changedBits) {
        this.kind = 0;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                final RenderScope renderScope = (RenderScope)o;
                ((Integer)o2).intValue();
                // Bit 0 is ORed into the captured flags before updateChangedFlags. For example, a
                // stored 0x30 becomes 0x31 and then goes through updateChangedFlags.
                final int v = Composables.updateChangedFlags(this.changedBits | 0x1);
                ServerWidgets.navigationCard((VectorIcon)this.subject, (String)this.firstArg, (String)this.secondArg, this.content, renderScope, v);
                return Unit.INSTANCE;
            }
            default: {
                final RenderScope renderScope = (RenderScope)o;
                ((Integer)o2).intValue();
                // Same flag step as kind 0, so both widgets receive flags derived from changedBits
                // in the same way.
                final int v2 = Composables.updateChangedFlags(this.changedBits | 0x1);
                FileRows.fileRow((FileData)this.subject, this.content, (Function0)this.firstArg, (Function0)this.secondArg, renderScope, v2);
                return Unit.INSTANCE;
            }
        }
    }
}
