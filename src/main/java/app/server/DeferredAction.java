/*
 * Bundles unrelated deferred work into one Function0, selected by $id. The branches report a
 * server's identifier and name, store a chosen subuser, drive a frame reader until it stops, build
 * a type, map a collection, launch a backup coroutine, or open a file or folder relative to the
 * current directory. Both Object fields change type per branch and are cast on each invoke.
 * Branches 3 and 4 return a built value; the others return Unit.
 */
package app.server;

import R.Z_2;

import androidx.lifecycle.ViewModelKt;

import b5.G_2;
import b5.J_2;
import b5.V_2;

import com.elvetra.client.data.model.BackupData;
import com.elvetra.client.data.model.FileData;
import com.elvetra.client.data.model.SubuserData;

import app.backup.BackupCoroutine;
import app.backup.BackupViewModel;
import app.files.FilesUiState;
import app.files.FilesViewModel;
import app.files.ReadFileCoroutine;
import app.subusers.SubusersScreenKt;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeferredAction implements Function0<Object> {
    public final Object $tmp1;
    public final Object $tmp2;
    public final int $id;

    /**
     * Argument order differs from the other constructor: the id comes first and the second
     * argument goes to $tmp2. The flag is not stored.
     */
    public DeferredAction(int i, Object tmp2, Object tmp1, boolean flag) {
        this.$id = i;
        this.$tmp2 = tmp2;
        this.$tmp1 = tmp1;
    }

    public DeferredAction(Object tmp1, int i, Object tmp2) {
        this.$id = i;
        this.$tmp1 = tmp1;
        this.$tmp2 = tmp2;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Object tmp1 = this.$tmp1;
        Object tmp2 = this.$tmp2;
        switch (this.$id) {
            case 0:
                ServerWithStatus serverWithStatus = (ServerWithStatus) tmp2;
                // Identifier and name are read from the same attributes object and passed to the
                // callback in that order.
                String identifier = serverWithStatus.attributes.getIdentifier();
                String name = serverWithStatus.attributes.getName();
                ((Function2) tmp1).invoke(identifier, name);
                return unitValue;
            case 1:
                List list = SubusersScreenKt.PERMISSIONS;
                ((Z_2) tmp2).setValue((SubuserData) tmp1);
                return unitValue;
            case 2:
                F5.n_2 connection = (F5.n_2) tmp2;
                F5.r_2 reader = (F5.r_2) tmp1;
                // The first call to b passes true and must succeed, otherwise the IOException
                // below is thrown. Later calls pass false, and the loop repeats until b returns
                // false.
                try {
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException from any read reports (2, 2, e) and returns normally. Any
                    // other Throwable reports (3, 3, null) and is rethrown. The normal path
                    // reports (1, 9, null).
                    connection.b(2, 2, e);
                    // z5.c_2.d(reader) is called on each of the three exit paths.
                    z5.c_2.d(reader);
                    return unitValue;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    z5.c_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                z5.c_2.d(reader);
                return unitValue;
            case 3:
                G_2.h.getClass();
                G_2 typeAttributes = G_2.i;
                J_2 typeConstructor = ((p4.i_2) tmp2).C();
                List arguments = Collections.emptyList();
                p4.g_2 computation = new p4.g_2(0, this);
                a5.b_2 noLocks = a5.m_2.e;
                Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                // b5.d_2.s builds the result from G_2.i, the type constructor from tmp2.C(), an
                // empty argument list and false. This action goes in a p4.g_2 inside U4.j_2, next
                // to the value checked under the name NO_LOCKS.
                return b5.d_2.s(new U4.j_2(noLocks, computation), typeAttributes, typeConstructor, arguments, false);
            case 4:
                k5.f result = new k5.f();
                // Each element of tmp2.t() is passed through g_4 with tmp1 and added to a new k5.f
                // in iteration order; an empty t() yields an empty k5.f.
                for (m4.t_2 item : (Collection<m4.t_2>) ((p4.u_2) tmp2).t()) {
                    result.add(item.g_4((V_2) tmp1));
                }
                return result;
            case 5:
                // The backup's uuid is checked for null and then given to BackupCoroutine,
                // launched in the view model's scope; invoke returns before the coroutine runs.
                String uuid = ((BackupData) tmp2).getAttributes().getUuid();
                BackupViewModel backupViewModel = (BackupViewModel) tmp1;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                BuildersKt.launch(ViewModelKt.getViewModelScope(backupViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new BackupCoroutine(backupViewModel, uuid).invoke((kotlin.coroutines.Continuation) continuation));
                return unitValue;
            default:
                FileData fileData = (FileData) tmp1;
                boolean isFile = fileData.getAttributes().isFile();
                FilesViewModel filesViewModel = (FilesViewModel) tmp2;
                MutableStateFlow uiState = filesViewModel.uiState;
                // Entries flagged as files are read with readFile; all others are opened as
                // folders with openFolder, using the same path rule.
                if (isFile) {
                    String name2 = fileData.getAttributes().getName();
                    Intrinsics.checkNotNullParameter(name2, "fileName");
                    String currentPath = ((FilesUiState) uiState.getValue()).currentDirectory;
                    // Joins directory and name with one slash. "/" and "a.txt" give "/a.txt",
                    // while "/srv" and "a.txt" give "/srv/a.txt"; the root case avoids "//a.txt".
                    String filePath = Intrinsics.areEqual(currentPath, "/") ? "/".concat(name2) : currentPath + "/" + name2;
                    filesViewModel.readFile(filePath);
                } else {
                    String name3 = fileData.getAttributes().getName();
                    Intrinsics.checkNotNullParameter(name3, "folderName");
                    String currentPath2 = ((FilesUiState) uiState.getValue()).currentDirectory;
                    filesViewModel.openFolder(Intrinsics.areEqual(currentPath2, "/") ? "/".concat(name3) : currentPath2 + "/" + name3);
                }
                return unitValue;
        }
    }
}
