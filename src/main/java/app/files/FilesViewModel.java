package app.files;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ServerApi;

import com.elvetra.client.data.model.FileData;

import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;


/**
 * Holds the file manager state for one server and runs the file coroutines in its scope. The
 * listing of the root starts as soon as it is built.
 */
public final class FilesViewModel extends ViewModel {
    public final ServerApi api;
    public final String serverId;
    public final MutableStateFlow uiState;
    public final MutableSharedFlow messages;
    public final SharedFlow messagesFlow;

    // Folders come before files, each group by name ignoring case.
    private final Comparator<FileData> comparator = (a, b) -> {
        boolean aFile = a.getAttributes().isFile();
        if (aFile != b.getAttributes().isFile()) {
            // Folders sort before files whatever their names, so folder "zeta" comes before file
            // "a.txt". Within a group case is ignored: "a", then "B".
            return aFile ? 1 : -1;
        }
        return a.getAttributes().getName().compareToIgnoreCase(b.getAttributes().getName());
    };

    // A changed file list is loaded again from the directory the coroutine names.
    private final Function1<String, Unit> loadFiles = directory -> {
        // This starts a new listing from the server, so the list after a rename or delete reflects
        // the server's view.
        openFolder(directory);
        return Unit.INSTANCE;
    };

    public FilesViewModel(ServerApi api, String serverId) {
        this.api = api;
        this.serverId = serverId;
        this.uiState = StateFlowKt.MutableStateFlow(new FilesUiState("/", CollectionsKt.emptyList(), false, null, null, null, false, java.util.Collections.singletonList("/")));
        // There is no replay and no buffer. A message emitted while nobody collects is dropped,
        // and with collectors emit suspends until each one takes it.
        this.messages = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.messagesFlow = FlowKt.asSharedFlow(this.messages);
        // The root listing starts at construction, so the screen opens on "/".
        openFolder("/");
    }

    private MutableStateFlow<FilesUiState> state() {
        return (MutableStateFlow) this.uiState;
    }

    private FilesUiState current() {
        return (FilesUiState) this.uiState.getValue();
    }

    private void launch(Function2<Object, Object, Object> block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public final void openFolder(String path) {
        // Each call launches its own coroutine in the view model's scope, which is cancelled when
        // the view model is cleared.
        launch((scope, continuation) ->
                new LoadFilesCoroutine(this.serverId, this.api, state(), this.comparator).invoke(path, (Continuation) continuation));
    }

    public final void reload() {
        openFolder(current().currentDirectory);
    }

    public final void clearError() {
        FilesUiState value;
        // If another coroutine changed the state in between, this retries on the fresh value so
        // that change is kept and only the error is cleared.
        do {
            value = current();
        } while (!this.uiState.compareAndSet(value, value.copy(value.currentDirectory, value.files, value.isLoading, null,
                value.fileContents, value.openFilePath, value.isSaving, value.breadcrumbs)));
    }

    public final void closeFile() {
        FilesUiState value;
        // Both the contents and the path are cleared, so the title and the list switch back to the
        // directory.
        do {
            value = current();
        } while (!this.uiState.compareAndSet(value, value.copy(value.currentDirectory, value.files, value.isLoading, value.errorMessage,
                null, null, value.isSaving, value.breadcrumbs)));
    }

    /** Loads the parent directory; false at the root, where there is nothing above. */
    public final boolean navigateUp() {
        String directory = current().currentDirectory;
        if ("/".equals(directory)) {
            return false;
        }
        // For "/a/b" this gives "/a". For "/a" the slash is at 0, giving the root.
        int slash = directory.lastIndexOf('/');
        openFolder(slash <= 0 ? "/" : directory.substring(0, slash));
        return true;
    }

    public final void readFile(String filePath) {
        launch((scope, continuation) ->
                new ReadFileCoroutine(this.serverId, this.api, state()).invoke(filePath, (Continuation) continuation));
    }

    public final void saveFile(String content, String filePath) {
        // The messages flow is passed in so the result of the save is reported to the screen.
        launch((scope, continuation) ->
                new SaveFileCoroutine((kotlinx.coroutines.flow.MutableSharedFlow) this.messages, this.serverId, this.api, state())
                        .invoke(content, filePath, (Continuation) continuation));
    }

    public final void renameFile(String oldName, String newName) {
        // loadFiles is passed in so the listing is refreshed after the rename.
        launch((scope, continuation) ->
                new RenameFileCoroutine((kotlinx.coroutines.flow.MutableSharedFlow) this.messages, this.serverId, this.api, state(), this.loadFiles)
                        .invoke(oldName, newName, (Continuation) continuation));
    }

    public final void deleteFiles(List<String> filePaths) {
        launch((scope, continuation) ->
                new DeleteFilesCoroutine((kotlinx.coroutines.flow.MutableSharedFlow) this.messages, this.serverId, this.api, state(), this.loadFiles)
                        .invoke(filePaths, (Continuation) continuation));
    }

    public final void createFolder(String name) {
        launch((scope, continuation) -> new CreateFolderAction(this, name).create((Continuation) continuation));
    }
}
