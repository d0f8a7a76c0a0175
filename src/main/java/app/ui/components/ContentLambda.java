/*
 * Turns a stored host and variant into a two-argument callback whose invoke casts its arguments to
 * a RenderScope and a Number flag word. It then either skips that scope or passes one static
 * BlockSpec to Renderer.render. Both fields are set once in the constructor, so each instance
 * always takes the same branch.
 */
package app.ui.components;

import rendering.RenderHost;
import rendering.Renderer;
import scope.RenderScope;
import blocks.BlockSpec;
import app.subusers.SubuserComposables;
import app.backup.BackupLambdas;
import app.files.FileManagerLambdas;
import app.schedule.ScheduleTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class serves five render lambdas; variant picks which BlockSpec is drawn, and
 * any value other than 0 to 3 falls through to the schedule text style.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * This is read on every invoke and is final, so one instance keeps drawing the same spec for
     * its whole life.
     */
    public final int variant;
    public final RenderHost host;

    /**
     * There is no range check here; an out-of-range variant is only resolved at invoke time by the
     * default branch.
     */
    public ContentLambda(RenderHost renderHost, int i) {
        this.variant = i;
        this.host = renderHost;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be a RenderScope and obj2 a Number, or these casts throw
                // ClassCastException before anything is drawn.
                RenderScope renderScope = (RenderScope) obj;
                // Only the low two bits of the flags matter. With flags 6, 6 & 3 is 2, so skipping
                // then depends on isSkipping; with flags 3, 3 & 3 is 3 and the spec is always
                // rendered.
                if ((((Number) obj2).intValue() & 3) == 2 && renderScope.isSkipping()) {
                    // Skipping still returns Unit, so callers see the same result whether or
                    // not anything was drawn.
                    renderScope.skipToEnd();
                } else {
                    BlockSpec blockSpec = DialogLambdaCache.cancelButtonSlot;
                    // Every branch passes the same host, null, scope and 390, so the branches
                    // differ only in which BlockSpec they hand over.
                    Renderer.render(this.host, null, blockSpec, renderScope, 390);
                }
                return Unit.INSTANCE;
            case 1:
                RenderScope renderScope2 = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && renderScope2.isSkipping()) {
                    renderScope2.skipToEnd();
                } else {
                    BlockSpec blockSpec2 = SubuserComposables.itemContentLambda;
                    Renderer.render(this.host, null, blockSpec2, renderScope2, 390);
                }
                return Unit.INSTANCE;
            case 2:
                RenderScope renderScope3 = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && renderScope3.isSkipping()) {
                    renderScope3.skipToEnd();
                } else {
                    BlockSpec blockSpec3 = BackupLambdas.backupSpec;
                    Renderer.render(this.host, null, blockSpec3, renderScope3, 390);
                }
                return Unit.INSTANCE;
            case 3:
                RenderScope renderScope4 = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && renderScope4.isSkipping()) {
                    renderScope4.skipToEnd();
                } else {
                    BlockSpec blockSpec4 = FileManagerLambdas.createFolderIconContent;
                    Renderer.render(this.host, null, blockSpec4, renderScope4, 390);
                }
                return Unit.INSTANCE;
            // This catches variant 4 and every negative or larger variant as well.
            default:
                RenderScope renderScope5 = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && renderScope5.isSkipping()) {
                    renderScope5.skipToEnd();
                } else {
                    BlockSpec blockSpec5 = ScheduleTextStyles.textStyle15;
                    Renderer.render(this.host, null, blockSpec5, renderScope5, 390);
                }
                return Unit.INSTANCE;
        }
    }
}
