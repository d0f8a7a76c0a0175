package files;

import app.ui.components.ComposableBlock;
import app.ui.theme.AppColors;
import com.elvetra.client.data.model.FileData;

import kotlin.jvm.functions.Function0;

/**
 * One row of the file list: a card that runs onClick, holding the name with the rename and delete buttons.
 */
public final class FileRows {
    private FileRows() {
    }

    /**
     * The changed flags are taken but never passed on. The card is built fresh on each call.
     */
    public static final void fileRow(FileData file, Function0 onClick, Function0 onRename, Function0 onDelete, runtime.RenderScope renderScope, int changed) {
        R.p_2 composer = (R.p_2) renderScope;
        // onClick is attached to the card itself, while the rename and delete callbacks go only to
        // the row inside it.
        d0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        ComposableBlock row = new ComposableBlock(file, onRename, onDelete, 1);
        N.q1_2.c(modifier, null, N.q1_2.j(AppColors.surface, composer, 0), null, null, Z.f.b(-1741923355, row, composer), composer, 0, 26);
    }
}
