// Stands in for a kotlinx.coroutines flow `map` operator class (R8-merged; class id 10): maps the settings
// DataStore's Preferences to the biometric-unlock flag ("biometric_enabled", false when unset).
package app.security

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: r5.f, private val id: Int) : r5.f {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { preferences -> collector.emit((preferences as Preferences)[BIOMETRIC_ENABLED] ?: false) }
    }

    private companion object {
        val BIOMETRIC_ENABLED = booleanPreferencesKey("biometric_enabled")
    }
}
