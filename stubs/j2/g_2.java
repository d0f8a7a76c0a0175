// Stands in for an R8-merged lambda group; class id 15 is DataStore's NoOpCorruptionHandler (rethrows the
// corruption).
package j2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class g_2 implements CorruptionHandler<Object> {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        throw standin.datastore.DataStoreInternals.<RuntimeException>sneakyThrow(ex);
    }
}
