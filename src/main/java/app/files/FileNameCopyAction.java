/*
 * When invoked, copies the file's attribute name into `nameState`. Both branches do the same
 * thing: read `data.getAttributes().getName()` and store the result with `setValue`.
 */
package app.files;

import R.Z_2;

import com.elvetra.client.data.model.FileData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileNameCopyAction implements Function0<Object> {
    public final FileData data;
    public final int id;
    public final Z_2 nameState;

    public FileNameCopyAction(FileData fileData, Z_2 observableState, int id) {
        this.id = id;
        this.data = fileData;
        this.nameState = observableState;
    }

    @Override
    public final Object invoke() {
        FileData fileData;
        // `id` does not change the result: id 0 and id 1 both store the same name.
        switch (this.id) {
            case 0:
                String name = this.data.getAttributes().getName();
                // The name is read at call time, each time invoke runs.
                this.nameState.setValue(name);
                return Unit.INSTANCE;
            default:
                fileData = this.data;
                String name2 = fileData.getAttributes().getName();
                this.nameState.setValue(name2);
                return Unit.INSTANCE;
        }
    }
}
