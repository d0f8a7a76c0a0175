package app.ui.components

/**
 * The data-class copy for Kotlin callers: the named fields are replaced, every other field is kept.
 */
fun ServerUiState.copy(
    currentState: String = this.currentState,
    powerActionInProgress: Boolean = this.powerActionInProgress,
    error: String? = this.error,
    serverLimits: ServerLimitInfo? = this.serverLimits,
): ServerUiState = ServerUiState(
    serverName, currentState, consoleLines, commandInput, stats, connectionState,
    powerActionInProgress, error, selectedTab, serverLimits
)
