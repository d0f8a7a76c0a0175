package app.files;

import R.Z_2;

import app.server.DeferredAction;
import app.ui.components.ComposableBlock;
import app.ui.theme.AppColors;

import com.elvetra.client.data.model.FileData;

import java.util.List;

/**
 * One row of the file list: a card that opens the file or folder when clicked, holding the row
 * with the rename and delete buttons.
 */
public final class FileItemContent implements W3.p_2 {
    public final List files;
    public final FilesViewModel callbacks;
    public final Z_2 renameState;
    public final Z_2 deleteState;

    public FileItemContent(List files, FilesViewModel filesViewModel, Z_2 renameState, Z_2 deleteState) {
        this.files = files;
        this.callbacks = filesViewModel;
        this.renameState = renameState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        R.p_2 composer = (R.p_2) obj3;
        int index = ((Number) obj2).intValue();
        FileData file = (FileData) this.files.get(index);
        // Id 6 of DeferredAction reads the file when it is one and opens the folder otherwise.
        d0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, new DeferredAction(file, 6, this.callbacks), 7);
        ComposableBlock row = new ComposableBlock(file, new FileNameCopyAction(file, this.renameState, 0), new FileNameCopyAction(file, this.deleteState, 1), 1);
        N.q1_2.c(modifier, null, N.q1_2.j(AppColors.surface, composer, 0), null, null, Z.f.b(-1741923355, row, composer), composer, 0, 26);
        return K3.r_2.a;
    }
}
