// Stands in for PreferencesKt.edit's transform wrapper (edit$2, ctor(transform, continuation)): turns the stored
// Preferences into MutablePreferences, runs the transform on them (as A1.c_2) and returns them.
package A1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class g_2(@JvmField val transform: Any?, completion: Continuation<*>?) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (Any?) -> Any?)(c_2(mutable))
        return mutable
    }
}
