/*
 * Fills a lazy column with one row per entry of the current `FilesUiState.files` list. It passes
 * `LazyColumn.Z` the count, a key source built from `ExtractorFunction(8)`, an indexed getter, and
 * a `FileItemContent` holding the view model and the selection and menu states. When the list is
 * empty, it also adds the shared empty-directory item.
 */
package app.files;

import app.ui.components.IndexedListGetter;
import app.server.ExtractorFunction;

import R.Z_2;

import java.util.List;

import O.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FileListContent implements Function1<Object, Object> {
    public final FilesViewModel callbacks;
    public final Z_2 menuState;
    public final Z_2 selectedState;
    public final Z_2 stateHolder;

    public FileListContent(Z_2 observableState, FilesViewModel filesViewModel, Z_2 observableState2, Z_2 observableState3) {
        this.stateHolder = observableState;
        this.callbacks = filesViewModel;
        this.selectedState = observableState2;
        this.menuState = observableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 LazyColumn = (z.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // This list is read once and then shared by the count, keys, getter and row content, so
        // all four describe the same list.
        List files = ((FilesUiState) this.stateHolder.getValue()).files;
        FilesViewModel filesViewModel = this.callbacks;
        Z_2 observableState = this.selectedState;
        Z_2 observableState2 = this.menuState;
        ExtractorFunction keyFactory = new ExtractorFunction(8);
        // An empty list gives a count of 0, so no file rows are added and only the item below
        // appears.
        int size = files.size();
        A_2 keys = new A_2(keyFactory, 29, files);
        IndexedListGetter indexedListGetter = new IndexedListGetter(5, files);
        FileItemContent fileItemContent = new FileItemContent(files, filesViewModel, observableState, observableState2);
        // The third argument is true here, while every wrapper in FileManagerLambdas passes false.
        LazyColumn.Z(size, keys, indexedListGetter, new Z.a_2(-632812321, fileItemContent, true));
        // `getValue()` is read again rather than reusing `files`.
        if (((FilesUiState) this.stateHolder.getValue()).files.isEmpty()) {
            z.g_2.Y(LazyColumn, FileManagerLambdas.emptyDirectoryContent);
        }
        return Unit.INSTANCE;
    }
}
