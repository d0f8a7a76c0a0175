// Stands in for androidx.datastore.preferences.core.MutablePreferences (a = preferencesMap, b() = checkNotFrozen,
// d(key, value) = set); the real class is final, so this holds one (preferences) and hands on to it.
package A1;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class c_2 {
    public final MutablePreferences preferences;
    public final Map<Object, Object> a;

    public c_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = new KeyMap(preferences);
    }

    public void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    public void d(Object key, Object value) {
        preferences.set(e_2.real(key), value);
    }

    /** The preferences map, keyed by stand-in or real keys. */
    static final class KeyMap extends AbstractMap<Object, Object> {
        private final MutablePreferences preferences;

        KeyMap(MutablePreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Set<Map.Entry<Object, Object>> entrySet() {
            // Entries hold real Preferences.Key; lookups also accept e_2, which the real
            // preferencesMap would not find.
            return (Set) preferences.asMap().entrySet();
        }

        @Override
        public boolean containsKey(Object key) {
            return preferences.contains(e_2.real(key));
        }

        @Override
        public Object get(Object key) {
            return preferences.get(e_2.real(key));
        }

        @Override
        public Object put(Object key, Object value) {
            Object old = get(key);
            preferences.set(e_2.real(key), value);
            return old;
        }

        @Override
        public Object remove(Object key) {
            return preferences.remove(e_2.real(key));
        }
    }
}
