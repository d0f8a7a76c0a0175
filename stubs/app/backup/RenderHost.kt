// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (see material.RenderHost).
package app.backup

interface RenderHost : material.RenderHost
