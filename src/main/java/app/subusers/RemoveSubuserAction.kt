/*
 * Deletes a subuser by username, reports success or the HTTP code of a failed response through
 * refreshEvents, and reloads the list after a successful delete.
 */
package app.subusers

class RemoveSubuserAction(
    val viewModel: SubusersViewModel,
    val username: String,
) {
    suspend fun invoke() {
        val out = viewModel.refreshEvents
        try {
            val r = viewModel.server.deleteSubuser(viewModel.serverId, username)
            if (r.isSuccessful) {
                out.emit("Subuser removed");
                viewModel.loadSubusers()
            } else out.emit("Remove failed (${r.code()})")
        } catch (e: Exception) { out.emit(e.message ?: "Remove failed") }
    }
}
