// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (see material.RenderHost).
package rendering

interface RenderHost : material.RenderHost
