// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a = produceMigrations,
// b = scope, c = lock, d = the one instance, which DataStoreHolder builds under the lock).
package z1;

public final class b_2 {
    public final W3.k_2 a;
    public final o5.z_2 b;
    public final Object c = new Object();
    public volatile A.J_2 d;

    public b_2(W3.k_2 produceMigrations, o5.z_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
