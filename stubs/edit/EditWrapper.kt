// Stands in for PreferencesKt.edit's transform wrapper (readable alias of A1.g_2).
package edit

typealias EditWrapper = A1.g_2
