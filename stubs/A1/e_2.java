// Stands in for androidx.datastore.preferences.core.Preferences.Key (ctor(name)); the real Key is final, so this
// holds one (key) and MutablePreferences' stand-in A1.c_2 hands it on.
package A1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return key.getName();
    }

    /** The real key behind a stand-in key (or the real key itself). */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> real(Object key) {
        return key instanceof e_2 ? ((e_2) key).key : (Preferences.Key<Object>) key;
    }

    @Override
    public boolean equals(Object other) {
        // Never equals a real Preferences.Key, even of the same name.
        return other instanceof e_2 && ((e_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
