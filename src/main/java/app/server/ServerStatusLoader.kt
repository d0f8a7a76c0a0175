/*
 * Fetches one server's resources and pairs them with its attributes. Any failure yields an
 * "offline" state with null resources instead of an exception.
 */
package app.server

import com.elvetra.client.data.model.ServerAttributes

class ServerStatusLoader(private val repo: ServerListRepository, private val attrs: ServerAttributes) {
    suspend fun load(): ServerWithStatus = repo.apiClient.getServerResources(attrs.identifier)
        .fold(
            onSuccess = { ServerWithStatus(attrs, it.attributes.currentState, it.attributes.resources) },
            onFailure = { ServerWithStatus(attrs, "offline", null) }
        )
}
