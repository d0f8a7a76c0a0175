package app.backup

/** Receives the one-time download link of a backup. */
fun interface BackupCallback {
    /**
     * BackupListItems passes a callback that opens this link outside the app.
     */
    fun onUrl(url: String)
}
