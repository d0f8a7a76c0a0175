// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (readable alias of A.J_2; update).
package store

typealias PreferenceStore = A.J_2
