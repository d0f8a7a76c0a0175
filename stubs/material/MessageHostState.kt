// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (the same class).
package material

open class MessageHostState : androidx.compose.material3.SnackbarHostState()
