// shell: owned by X
// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final, so a thin wrapper; name as the real key's).
package A1

class e_2(val name: String)
