package app.ui.components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item body of the console list: row index of lines, drawn by ConsoleLineRenderer.
 */
public final class IndexedItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final List lines;

    /**
     * The list is kept by reference, not copied. mode is stored but never read in invoke.
     */
    public IndexedItemContent(int mode, List lines) {
        this.mode = mode;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // This test masks 0x93 and expects 0x92, unlike the 3/2 test of the two-argument lambdas
        // here.
        if ((((Number) changedArg).intValue() & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            ConsoleLineRendererKt.ConsoleLineRenderer((List<String>) this.lines, ((Number) indexArg).intValue());
        }
        return Unit.INSTANCE;
    }
}
