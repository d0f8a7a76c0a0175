/*
 * Adds a subuser with the given permissions on the view model's server and reports the outcome
 * through refreshEvents: a success notice, the HTTP code on a rejected request, or the exception
 * message.
 */
package app.subusers

import com.elvetra.client.data.model.CreateSubuserRequest

class CreateSubuserAction(
    val viewModel: SubusersViewModel,
    val username: String,
    val permissions: List<String>,
) {
    suspend fun invoke() {
        val out = viewModel.refreshEvents
        try {
            val r = viewModel.server.createSubuser(viewModel.serverId, CreateSubuserRequest(username, permissions))
            if (r.isSuccessful) {
                out.emit("Subuser added");
                // The list is reloaded only after a successful create.
                viewModel.loadSubusers()
            } else out.emit("Failed to add subuser (${r.code()})")
        } catch (e: Exception) {
            out.emit(e.message ?: "Failed to add subuser")
        }
    }
}
