// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a = produceMigrations,
// b = scope, c = lock, d = the one instance, which DataStoreHolder builds under the lock).
package z1;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile A.J_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
