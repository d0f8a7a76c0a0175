// Stand-in for androidx.compose.material3.SnackbarHostState (the same class, see its real name).
package N

class e2_2 : material.MessageHostState()
