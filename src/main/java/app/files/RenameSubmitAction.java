/*
 * When given the new name, calls `renameFile(path, name)` on the view model, then clears
 * `nameState` to null.
 */
package app.files;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RenameSubmitAction implements Function1<Object, Object> {
    public final FilesViewModel viewModel;
    public final String path;
    public final Z_2 nameState;

    public RenameSubmitAction(FilesViewModel filesViewModel, String str, Z_2 observableState) {
        this.viewModel = filesViewModel;
        this.path = str;
        this.nameState = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null name throws here, before `renameFile` is called.
        Intrinsics.checkNotNullParameter(it, "it");
        FilesViewModel filesViewModel = this.viewModel;
        filesViewModel.renameFile(this.path, it);
        // Runs only after `renameFile` returns; if `renameFile` throws, `nameState` keeps its
        // value.
        this.nameState.setValue(null);
        return Unit.INSTANCE;
    }
}
