/*
 * Declares the Retrofit endpoints for managing servers: listing servers, websocket credentials,
 * resource usage, power, activity, files, backups, subusers, schedules with their tasks, and
 * device tokens. Every server-scoped path fills {identifier} from the first argument, and nested
 * resources add uuid strings or integer ids. Methods returning a bare model type make Retrofit
 * throw on a non-2xx status. Those returning Response hand the status back unthrown, so callers
 * must handle both styles.
 */
package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import com.elvetra.client.data.model.ActivityLogResponse
import com.elvetra.client.data.model.BackupData
import com.elvetra.client.data.model.BackupDownloadResponse
import com.elvetra.client.data.model.BackupListResponse
import com.elvetra.client.data.model.CreateBackupRequest
import com.elvetra.client.data.model.CreateFolderRequest
import com.elvetra.client.data.model.CreateScheduleRequest
import com.elvetra.client.data.model.CreateSubuserRequest
import com.elvetra.client.data.model.CreateTaskRequest
import com.elvetra.client.data.model.DeleteFilesRequest
import com.elvetra.client.data.model.DeviceTokenRequest
import com.elvetra.client.data.model.FileListResponse
import com.elvetra.client.data.model.PowerSignalRequest
import com.elvetra.client.data.model.RenameFilesRequest
import com.elvetra.client.data.model.RestoreBackupRequest
import com.elvetra.client.data.model.ScheduleData
import com.elvetra.client.data.model.ScheduleListResponse
import com.elvetra.client.data.model.ServerListResponse
import com.elvetra.client.data.model.ServerResourcesResponse
import com.elvetra.client.data.model.SubuserData
import com.elvetra.client.data.model.SubuserListResponse
import com.elvetra.client.data.model.TaskData
import com.elvetra.client.data.model.UpdateTaskRequest
import com.elvetra.client.data.model.WebSocketTokenResponse

import okhttp3.RequestBody

interface ServerApi {
    /**
     * Both page and per_page are always sent as query parameters, so every caller must choose a
     * page size.
     */
    @GET("api/client")
    suspend fun listServers(@Query("page") page: Int, @Query("per_page") perPage: Int): ServerListResponse

    /**
     * Fetches one server's websocket credentials. Because it returns a plain model, an HTTP error
     * status arrives as a thrown exception.
     */
    @GET("api/client/servers/{identifier}/websocket")
    suspend fun getWebSocketToken(@Path("identifier") identifier: String): WebSocketTokenResponse

    /**
     * A single request giving one snapshot of usage, so callers must call it again to refresh.
     */
    @GET("api/client/servers/{identifier}/resources")
    suspend fun getServerResources(@Path("identifier") identifier: String): ServerResourcesResponse

    /**
     * Response<Unit> exposes the status code without decoding any body, and the signal itself
     * travels in the request body.
     */
    @POST("api/client/servers/{identifier}/power")
    suspend fun sendPowerSignal(
        @Path("identifier") identifier: String,
        @Body signal: PowerSignalRequest,
    ): Response<kotlin.Unit>

    // --- Activity log ---
    @GET("api/client/servers/{identifier}/activity")
    suspend fun getActivityLog(
        @Path("identifier") identifier: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): ActivityLogResponse

    // --- File endpoints ---
    @GET("api/client/servers/{identifier}/files/list")
    suspend fun listFiles(
        @Path("identifier") identifier: String,
        @Query("directory") directory: String,
    ): FileListResponse

    /**
     * The body is read as a String rather than a model, so the file content reaches the caller as
     * text.
     */
    @GET("api/client/servers/{identifier}/files/contents")
    suspend fun getFileContents(
        @Path("identifier") identifier: String,
        @Query("file") file: String,
    ): Response<String>

    /**
     * The content is a prebuilt OkHttp RequestBody, so the caller picks the media type and bytes.
     * The target path goes in the file query parameter.
     */
    @POST("api/client/servers/{identifier}/files/write")
    suspend fun writeFile(
        @Path("identifier") identifier: String,
        @Query("file") file: String,
        @Body content: RequestBody,
    ): Response<kotlin.Unit>

    /**
     * The folder's details come entirely from the request body, and only the status is returned.
     */
    @POST("api/client/servers/{identifier}/files/create-folder")
    suspend fun createFolder(
        @Path("identifier") identifier: String,
        @Body body: CreateFolderRequest,
    ): Response<kotlin.Unit>

    /**
     * Deletion targets travel in a request body, which is why this is a POST rather than a DELETE.
     */
    @POST("api/client/servers/{identifier}/files/delete")
    suspend fun deleteFiles(
        @Path("identifier") identifier: String,
        @Body body: DeleteFilesRequest,
    ): Response<kotlin.Unit>

    /**
     * Renames are sent as PUT with the rename details in the body, and no result is decoded.
     */
    @PUT("api/client/servers/{identifier}/files/rename")
    suspend fun renameFiles(
        @Path("identifier") identifier: String,
        @Body body: RenameFilesRequest,
    ): Response<kotlin.Unit>

    // --- Backup endpoints ---
    @GET("api/client/servers/{identifier}/backups")
    suspend fun listBackups(@Path("identifier") identifier: String): BackupListResponse

    /**
     * Returns Response<BackupData> so the caller checks isSuccessful first, since body() is null
     * for error statuses.
     */
    @POST("api/client/servers/{identifier}/backups")
    suspend fun createBackup(
        @Path("identifier") identifier: String,
        @Body body: CreateBackupRequest,
    ): Response<BackupData>

    /**
     * The backup is addressed by its uuid in the path, next to the server identifier.
     */
    @DELETE("api/client/servers/{identifier}/backups/{uuid}")
    suspend fun deleteBackup(
        @Path("identifier") identifier: String,
        @Path("uuid") uuid: String,
    ): Response<kotlin.Unit>

    /**
     * Decodes a BackupDownloadResponse model rather than streaming the backup's bytes.
     */
    @GET("api/client/servers/{identifier}/backups/{uuid}/download")
    suspend fun getBackupDownload(
        @Path("identifier") identifier: String,
        @Path("uuid") uuid: String,
    ): BackupDownloadResponse

    /**
     * Needs both the backup uuid and a RestoreBackupRequest body, and only the status comes back.
     */
    @POST("api/client/servers/{identifier}/backups/{uuid}/restore")
    suspend fun restoreBackup(
        @Path("identifier") identifier: String,
        @Path("uuid") uuid: String,
        @Body body: RestoreBackupRequest,
    ): Response<kotlin.Unit>

    /**
     * A POST with no body that returns BackupData wrapped in Response, so failures are not thrown.
     */
    @POST("api/client/servers/{identifier}/backups/{uuid}/lock")
    suspend fun lockBackup(
        @Path("identifier") identifier: String,
        @Path("uuid") uuid: String,
    ): Response<BackupData>

    // --- Subuser endpoints ---
    @GET("api/client/servers/{identifier}/users")
    suspend fun listSubusers(@Path("identifier") identifier: String): SubuserListResponse

    /**
     * On success the created SubuserData is in the body, and on an error status the body is null.
     */
    @POST("api/client/servers/{identifier}/users")
    suspend fun createSubuser(
        @Path("identifier") identifier: String,
        @Body body: CreateSubuserRequest,
    ): Response<SubuserData>

    /**
     * Subusers are removed by uuid string, in the same way as backups.
     */
    @DELETE("api/client/servers/{identifier}/users/{uuid}")
    suspend fun deleteSubuser(
        @Path("identifier") identifier: String,
        @Path("uuid") uuid: String,
    ): Response<kotlin.Unit>

    // --- Schedule endpoints ---
    @GET("api/client/servers/{identifier}/schedules")
    suspend fun listSchedules(@Path("identifier") identifier: String): ScheduleListResponse

    /**
     * Returns the created ScheduleData wrapped in Response, so the status must be checked before
     * reading it.
     */
    @POST("api/client/servers/{identifier}/schedules")
    suspend fun createSchedule(
        @Path("identifier") identifier: String,
        @Body body: CreateScheduleRequest,
    ): Response<ScheduleData>

    /**
     * Schedules and tasks use Int ids in the path, unlike backups and subusers, which use uuid
     * strings.
     */
    @DELETE("api/client/servers/{identifier}/schedules/{scheduleId}")
    suspend fun deleteSchedule(
        @Path("identifier") identifier: String,
        @Path("scheduleId") scheduleId: Int,
    ): Response<kotlin.Unit>

    /**
     * Triggers the schedule with an empty POST, and only the status code is meaningful.
     */
    @POST("api/client/servers/{identifier}/schedules/{scheduleId}/execute")
    suspend fun executeSchedule(
        @Path("identifier") identifier: String,
        @Path("scheduleId") scheduleId: Int,
    ): Response<kotlin.Unit>

    // --- Task endpoints ---
    @POST("api/client/servers/{identifier}/schedules/{scheduleId}/tasks")
    suspend fun createScheduleTask(
        @Path("identifier") identifier: String,
        @Path("scheduleId") scheduleId: Int,
        @Body body: CreateTaskRequest,
    ): Response<TaskData>

    /**
     * Updating a task uses POST to the task's own path rather than PUT, and the path needs both
     * ids.
     */
    @POST("api/client/servers/{identifier}/schedules/{scheduleId}/tasks/{taskId}")
    suspend fun updateScheduleTask(
        @Path("identifier") identifier: String,
        @Path("scheduleId") scheduleId: Int,
        @Path("taskId") taskId: Int,
        @Body body: UpdateTaskRequest,
    ): Response<TaskData>

    /**
     * Deleting a task needs both the parent schedule id and the task id.
     */
    @DELETE("api/client/servers/{identifier}/schedules/{scheduleId}/tasks/{taskId}")
    suspend fun deleteScheduleTask(
        @Path("identifier") identifier: String,
        @Path("scheduleId") scheduleId: Int,
        @Path("taskId") taskId: Int,
    ): Response<kotlin.Unit>

    // --- Device token management ---
    @POST("api/client/account/device-tokens")
    suspend fun registerDeviceToken(@Body body: DeviceTokenRequest): Response<kotlin.Unit>

    @HTTP(method = "DELETE", path = "api/client/account/device-tokens", hasBody = true)
    suspend fun unregisterDeviceToken(@Body body: DeviceTokenRequest): Response<kotlin.Unit>
}
