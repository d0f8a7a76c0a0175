package app.files;

import R.Z_2;

import app.server.DeferredAction;

import com.elvetra.client.data.model.FileData;
import files.FileRows;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the file list: a card that opens the file or folder when clicked, holding the row
 * with the rename and delete buttons (FileRows).
 */
public final class FileItemContent implements Function4<Object, Object, Object, Object, Object> {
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        R.p_2 composer = (R.p_2) obj3;
        int index = ((Number) obj2).intValue();
        // The index comes from the list, so files must be the list whose size was given to it.
        // Rename and delete share one action class, told apart by 0 and 1, and each writes its own
        // state.
        FileData file = (FileData) this.files.get(index);
        // Id 6 of DeferredAction reads the file when it is one and opens the folder otherwise.
        FileRows.fileRow(file, new DeferredAction(file, 6, this.callbacks), new FileNameCopyAction(file, this.renameState, 0),
                new FileNameCopyAction(file, this.deleteState, 1), composer, 0);
        return Unit.INSTANCE;
    }
}
