// Stand-in for the game-server hosting panel, for the start command and tests: an HTTP server on okhttp's
// mockwebserver (loopback, free port) that answers every endpoint of app.api.ServerApi and AuthApi from its state.
package standin.panel

import com.elvetra.client.data.model.ActivityData
import com.elvetra.client.data.model.ActivityLogResponse
import com.elvetra.client.data.model.BackupAttributes
import com.elvetra.client.data.model.BackupData
import com.elvetra.client.data.model.BackupDownloadAttributes
import com.elvetra.client.data.model.BackupDownloadResponse
import com.elvetra.client.data.model.BackupListResponse
import com.elvetra.client.data.model.CreateBackupRequest
import com.elvetra.client.data.model.CreateFolderRequest
import com.elvetra.client.data.model.CreateScheduleRequest
import com.elvetra.client.data.model.CreateSubuserRequest
import com.elvetra.client.data.model.CreateTaskRequest
import com.elvetra.client.data.model.DeleteFilesRequest
import com.elvetra.client.data.model.DeviceTokenRequest
import com.elvetra.client.data.model.FileAttributes
import com.elvetra.client.data.model.FileData
import com.elvetra.client.data.model.FileListResponse
import com.elvetra.client.data.model.LoginRequest
import com.elvetra.client.data.model.LoginResponse
import com.elvetra.client.data.model.LoginUser
import com.elvetra.client.data.model.NetworkStats
import com.elvetra.client.data.model.Pagination
import com.elvetra.client.data.model.PaginationMeta
import com.elvetra.client.data.model.PowerSignalRequest
import com.elvetra.client.data.model.RenameFilesRequest
import com.elvetra.client.data.model.ResourceAttributes
import com.elvetra.client.data.model.Resources
import com.elvetra.client.data.model.RestoreBackupRequest
import com.elvetra.client.data.model.ScheduleAttributes
import com.elvetra.client.data.model.ScheduleCron
import com.elvetra.client.data.model.ScheduleData
import com.elvetra.client.data.model.ScheduleListResponse
import com.elvetra.client.data.model.ScheduleRelationships
import com.elvetra.client.data.model.ServerData
import com.elvetra.client.data.model.ServerListResponse
import com.elvetra.client.data.model.ServerResourcesResponse
import com.elvetra.client.data.model.SubuserAttributes
import com.elvetra.client.data.model.SubuserData
import com.elvetra.client.data.model.SubuserListResponse
import com.elvetra.client.data.model.TaskAttributes
import com.elvetra.client.data.model.TaskData
import com.elvetra.client.data.model.TasksData
import com.elvetra.client.data.model.UpdateTaskRequest
import com.elvetra.client.data.model.WebSocketStats
import com.elvetra.client.data.model.WebSocketTokenData
import com.elvetra.client.data.model.WebSocketTokenResponse
import com.squareup.moshi.Moshi
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.time.Instant
import java.util.UUID
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * The panel. Give it the [account] (e-mail, password, optional 2FA code; its `apiKey` is what login hands out and
 * what every other request must send as `Authorization: Bearer <key>`) and its [servers] (the seed by default).
 * Console tokens live [tokenLifetimeMillis]; the console sends stats every [statsIntervalMillis].
 * [start] returns the base URL (`http://127.0.0.1:<port>/`); [shutdown] stops it.
 * Read or change the state under `synchronized(panel)`.
 */
class Panel(
    var account: Account = Account(),
    servers: List<GameServer>? = null,
    val tokenLifetimeMillis: Long = 10 * 60_000L,
    val statsIntervalMillis: Long = 2_000L,
) {
    val servers: MutableList<GameServer> = (servers ?: seedServers(account)).toMutableList()

    /** Registered push tokens: token to device name. */
    val deviceTokens = LinkedHashMap<String, String>()

    internal val moshi: Moshi = G3.G_2(G3.D_2(0, false).apply { g.add(G3.a_2(6)) }).moshi
    internal val scheduler = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "panel").apply { isDaemon = true } }
    internal val console = Console(this)

    /** Console tokens: token to (server identifier, expiry in epoch ms). */
    internal val consoleTokens = HashMap<String, Pair<String, Long>>()
    private val downloadTokens = HashMap<String, Pair<String, String>>()
    private val web = MockWebServer()

    lateinit var baseUrl: String
        private set

    fun server(identifier: String): GameServer? = synchronized(this) { servers.find { it.identifier == identifier } }

    fun start(): String {
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        web.start(InetAddress.getByAddress("127.0.0.1", byteArrayOf(127, 0, 0, 1)), 0)
        baseUrl = "http://127.0.0.1:${web.port}/"
        console.start()
        return baseUrl
    }

    fun shutdown() {
        scheduler.shutdownNow()
        console.closeAll()
        web.shutdown()
    }

    private fun handle(request: RecordedRequest): MockResponse = try {
        synchronized(this) { route(request) }
    } catch (e: PanelError) {
        error(e.status, e.code, e.detail)
    } catch (e: Exception) {
        error(500, "InternalServerError", e.toString())
    }

    private fun route(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: throw PanelError(400, "BadRequestHttpException", "no url")
        val method = request.method ?: "GET"
        val path = url.pathSegments.filter { it.isNotEmpty() }
        fun at(vararg pattern: String) = pattern.size == path.size && pattern.indices.all { pattern[it] == "*" || pattern[it] == path[it] }

        if (method == "POST" && at("api", "client", "auth", "login")) return login(read(request))
        if (method == "GET" && at("api", "servers", "*", "ws")) return console.upgrade(path[2])
        if (method == "GET" && at("download", "backup", "*")) return download(path[2])
        if (request.getHeader("Authorization") != "Bearer ${account.apiKey}") {
            throw PanelError(401, "AuthenticationException", "Unauthenticated.")
        }
        if (method == "GET" && at("api", "client")) {
            return page(servers, url.queryParameter("page"), url.queryParameter("per_page"), 50) { items, meta ->
                ServerListResponse("list", items.map { ServerData("server", it.attributes) }, meta)
            }
        }
        if (at("api", "client", "account", "device-tokens")) {
            val body = read<DeviceTokenRequest>(request)
            when (method) {
                "POST" -> deviceTokens[body.token] = body.deviceName
                "DELETE" -> deviceTokens.remove(body.token)
                else -> throw PanelError(405, "MethodNotAllowedHttpException", method)
            }
            return MockResponse().setResponseCode(204)
        }
        if (path.size < 5 || !at("api", "client", "servers", *Array(path.size - 3) { "*" })) {
            throw PanelError(404, "NotFoundHttpException", "No route for $method ${url.encodedPath}")
        }
        val s = server(path[3]) ?: throw PanelError(404, "NotFoundHttpException", "No server ${path[3]}")
        val rest = path.drop(4)
        fun on(m: String, vararg pattern: String) = m == method && pattern.size == rest.size &&
            pattern.indices.all { pattern[it] == "*" || pattern[it] == rest[it] }

        return when {
            on("GET", "websocket") -> websocketToken(s)
            on("GET", "resources") -> json(ServerResourcesResponse("stats", resources(s)))
            on("POST", "power") -> {
                power(s, read<PowerSignalRequest>(request).signal)
                MockResponse().setResponseCode(204)
            }
            on("GET", "activity") -> page(s.activity.asReversed(), url.queryParameter("page"),
                url.queryParameter("per_page"), 25) { items, meta ->
                ActivityLogResponse(
                    items.map { ActivityData("activity_log", it) }, meta)
            }
            rest.firstOrNull() == "files" -> files(s, method, rest.drop(1), url.queryParameter("directory"),
                url.queryParameter("file"), request)
            rest.firstOrNull() == "backups" -> backups(s, method, rest.drop(1), request)
            on("GET", "users") -> json(SubuserListResponse(s.subusers.map { SubuserData("server_subuser", it) }))
            on("POST", "users") -> {
                val body = read<CreateSubuserRequest>(request)
                if (!body.email.contains('@')) throw PanelError(422, "ValidationException", "The email must be valid.")
                if (s.subusers.any { it.email.equals(body.email, true) }) {
                    throw PanelError(400, "DisplayException", "A user with that email address is already assigned.")
                }
                val user = SubuserAttributes(UUID.randomUUID().toString(), body.email.substringBefore('@'), body.email,
                    null, false, Instant.now().text(), body.permissions)
                s.subusers += user
                log(s, "server:subuser.create", mapOf("email" to body.email, "permissions" to body.permissions))
                json(SubuserData("server_subuser", user))
            }
            on("DELETE", "users", "*") -> {
                val user = s.subusers.find { it.uuid == rest[1] } ?: throw PanelError(404, "NotFoundHttpException", "No subuser ${rest[1]}")
                s.subusers.remove(user)
                log(s, "server:subuser.delete", mapOf("email" to user.email))
                MockResponse().setResponseCode(204)
            }
            rest.firstOrNull() == "schedules" -> schedules(s, method, rest.drop(1), request)
            else -> throw PanelError(404, "NotFoundHttpException", "No route for $method ${url.encodedPath}")
        }
    }

    // --- login ---

    private fun login(body: LoginRequest): MockResponse {
        if (!body.email.trim().equals(account.email, true) || body.password != account.password) {
            return json(LoginResponse(error = "Invalid email or password."), 401)
        }
        val code = body.code?.trim().orEmpty()
        if (account.twoFactorCode != null) {
            if (code.isEmpty()) return json(LoginResponse(requires2fa = true, error = "Two-factor authentication code required."))
            if (code != account.twoFactorCode) return json(LoginResponse(requires2fa = true, error = "Invalid 2FA code."), 401)
        }
        return json(LoginResponse(apiKey = account.apiKey, requires2fa = false,
            user = LoginUser(1, account.email, account.username, account.firstName, account.lastName)))
    }

    // --- servers, power, console token ---

    internal fun resources(s: GameServer): ResourceAttributes {
        val up = s.uptime()
        val running = s.state != "offline"
        // In this stub, memory and CPU are the server's fixed fields, zeroed when it is offline.
        // Network bytes are derived from uptime seconds, for example 10 s gives 12000 received and
        // 8000 sent, rather than being measured traffic.
        return ResourceAttributes(s.state, s.attributes.isSuspended, Resources(
            if (running) s.memoryBytes else 0, if (running) s.cpuAbsolute else 0.0, s.files.size(),
            up / 1000 * 1200, up / 1000 * 800, up))
    }

    internal fun stats(s: GameServer): WebSocketStats {
        val r = resources(s).resources
        return WebSocketStats(r.memoryBytes, s.attributes.limits.memory * 1024L * 1024L, r.cpuAbsolute,
            NetworkStats(r.networkRxBytes, r.networkTxBytes), r.uptime, s.state, r.diskBytes)
    }

    /** Applies a power signal: start and restart leave the server running, stop and kill leave it offline. */
    internal fun power(s: GameServer, signal: String) {
        val state = when (signal) {
            "start", "restart" -> "running"
            "stop", "kill" -> "offline"
            else -> throw PanelError(422, "ValidationException", "The selected signal is invalid.")
        }
        // In this stub a signal only changes the recorded state and start time. No process is
        // started or stopped, as it would be on a real panel.
        if (signal == "restart" || s.state != state) s.startedAt = System.currentTimeMillis()
        s.state = state
        log(s, "server:power.$signal", emptyMap())
        console.output(s, "[panel] power $signal: server marked as $state")
        console.status(s)
    }

    private fun websocketToken(s: GameServer): MockResponse {
        val now = System.currentTimeMillis()
        consoleTokens.values.removeIf { it.second < now }
        val token = randomToken(48)
        consoleTokens[token] = s.identifier to now + tokenLifetimeMillis
        val socket = "ws://127.0.0.1:${web.port}/api/servers/${s.attributes.uuid}/ws"
        return json(WebSocketTokenResponse(WebSocketTokenData(token, socket)))
    }

    // --- files ---

    private fun files(s: GameServer, method: String, rest: List<String>, directory: String?, file: String?,
                      request: RecordedRequest): MockResponse {
        val tree = s.files
        when ("$method ${rest.joinToString("/")}") {
            "GET list" -> {
                val dir = FileTree.norm(directory ?: "/")
                if (tree[dir]?.isFile != false) throw PanelError(404, "NotFoundHttpException", "No directory $dir")
                return json(FileListResponse(tree.children(dir).map { (p, e) ->
                    FileData("file_object", FileAttributes(p.substringAfterLast('/'),
                        if (e.isFile) "-rw-r--r--" else "drwxr-xr-x", if (e.isFile) "0644" else "0755",
                        if (e.isFile) e.content.size.toLong() else 4096, e.isFile, false, mimetype(p, e.isFile),
                        e.createdAt.text(), e.modifiedAt.text()))
                }))
            }
            "GET contents" -> {
                val entry = tree[file ?: ""] ?: throw PanelError(404, "NotFoundHttpException", "No file $file")
                if (!entry.isFile) throw PanelError(400, "BadRequestHttpException", "$file is a directory")
                return MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8")
                    .setBody(Buffer().write(entry.content))
            }
            "POST write" -> {
                val path = file ?: throw PanelError(422, "ValidationException", "The file field is required.")
                tree.write(path, request.body.readByteArray())
                log(s, "server:file.write", mapOf("file" to FileTree.norm(path)))
            }
            "POST create-folder" -> {
                val body = read<CreateFolderRequest>(request)
                val path = FileTree.join(body.root, body.name)
                if (tree[path] != null) throw PanelError(409, "ConflictHttpException", "$path already exists")
                tree.mkdirs(path)
                log(s, "server:file.create-directory", mapOf("directory" to body.root, "name" to body.name))
            }
            "POST delete" -> {
                val body = read<DeleteFilesRequest>(request)
                body.files.forEach { tree.delete(FileTree.join(body.root, it)) }
                log(s, "server:file.delete", mapOf("directory" to body.root, "files" to body.files))
            }
            "PUT rename" -> {
                val body = read<RenameFilesRequest>(request)
                body.files.forEach { tree.move(FileTree.join(body.root, it.from), FileTree.join(body.root, it.to)) }
                log(s, "server:file.rename", mapOf("directory" to body.root,
                    "files" to body.files.map { mapOf("from" to it.from, "to" to it.to) }))
            }
            else -> throw PanelError(404, "NotFoundHttpException", "No route for files/${rest.joinToString("/")}")
        }
        return MockResponse().setResponseCode(204)
    }

    private fun mimetype(path: String, isFile: Boolean) = when {
        !isFile -> "inode/directory"
        path.endsWith(".json") -> "application/json"
        path.endsWith(".jar") || path.endsWith(".zip") -> "application/zip"
        else -> "text/plain"
    }

    // --- backups ---

    private fun backups(s: GameServer, method: String, rest: List<String>, request: RecordedRequest): MockResponse {
        if (rest.isEmpty() && method == "GET") return json(BackupListResponse(s.backups.map { BackupData("backup", it.attributes) }))
        if (rest.isEmpty() && method == "POST") {
            val body = read<CreateBackupRequest>(request)
            return json(BackupData("backup", createBackup(s, body.name, body.ignored, body.isLocked == true).attributes))
        }
        val backup = s.backups.find { it.attributes.uuid == rest[0] }
            ?: throw PanelError(404, "NotFoundHttpException", "No backup ${rest[0]}")
        val a = backup.attributes
        when ("$method ${rest.drop(1).joinToString("/")}") {
            "DELETE " -> {
                if (a.isLocked) throw PanelError(400, "BadRequestHttpException", "Cannot delete a backup that is locked.")
                s.backups.remove(backup)
                log(s, "server:backup.delete", mapOf("name" to a.name))
            }
            "GET download" -> {
                val token = randomToken(40)
                downloadTokens[token] = s.identifier to a.uuid
                log(s, "server:backup.download", mapOf("name" to a.name))
                return json(BackupDownloadResponse(BackupDownloadAttributes("${baseUrl}download/backup/$token")))
            }
            "POST restore" -> {
                val truncate = read<RestoreBackupRequest>(request).truncate
                if (truncate) s.files.entries.clear()
                backup.files.entries.forEach { (p, e) -> s.files.entries[p] = e }
                log(s, "server:backup.restore", mapOf("name" to a.name, "truncate" to truncate))
                console.output(s, "[panel] restored backup \"${a.name}\"")
            }
            "POST lock" -> {
                backup.attributes = a.copy(isLocked = !a.isLocked)
                log(s, if (a.isLocked) "server:backup.unlock" else "server:backup.lock", mapOf("name" to a.name))
                return json(BackupData("backup", backup.attributes))
            }
            else -> throw PanelError(404, "NotFoundHttpException", "No route for backups/${rest.joinToString("/")}")
        }
        return MockResponse().setResponseCode(204)
    }

    /** Takes a backup of the server's files now, leaving out the [ignored] paths (one a line). */
    internal fun createBackup(s: GameServer, name: String?, ignored: String?, locked: Boolean): Backup {
        if (s.backups.size >= s.attributes.featureLimits.backups) {
            throw PanelError(400, "TooManyBackupsException",
                "Cannot create a new backup, this server has reached its limit of ${s.attributes.featureLimits.backups} backups.")
        }
        val now = Instant.now()
        val ignoredFiles = ignored.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }
        val snapshot = s.files.copy()
        ignoredFiles.forEach { snapshot.delete(FileTree.norm(it)) }
        val backup = Backup(BackupAttributes(UUID.randomUUID().toString(),
            name?.takeIf { it.isNotBlank() } ?: "Backup at ${now.text()}", ignoredFiles, snapshot.size(),
            "sha1:" + sha1(snapshot), true, locked, now.text(), Instant.now().text()), snapshot)
        s.backups += backup
        log(s, "server:backup.start", mapOf("name" to backup.attributes.name))
        return backup
    }

    private fun download(token: String): MockResponse {
        val (identifier, uuid) = downloadTokens[token] ?: throw PanelError(404, "NotFoundHttpException", "Unknown link")
        val backup = server(identifier)?.backups?.find { it.attributes.uuid == uuid }
            ?: throw PanelError(404, "NotFoundHttpException", "The backup no longer exists")
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            for ((path, entry) in backup.files.entries) {
                if (path == "/") continue
                zip.putNextEntry(ZipEntry(path.removePrefix("/") + if (entry.isFile) "" else "/"))
                zip.write(entry.content)
                zip.closeEntry()
            }
        }
        return MockResponse().setHeader("Content-Type", "application/zip")
            .setHeader("Content-Disposition", "attachment; filename=\"${backup.attributes.name}.zip\"")
            .setBody(Buffer().write(bytes.toByteArray()))
    }

    // --- schedules and tasks ---

    private fun schedules(s: GameServer, method: String, rest: List<String>, request: RecordedRequest): MockResponse {
        if (rest.isEmpty() && method == "GET") return json(ScheduleListResponse(s.schedules.map { scheduleData(it) }))
        if (rest.isEmpty() && method == "POST") {
            val body = read<CreateScheduleRequest>(request)
            val schedule = Schedule((s.schedules.maxOfOrNull { it.id } ?: 0) + 1, body.name,
                ScheduleCron(body.dayOfWeek, null, body.dayOfMonth, body.hour, body.minute, body.month),
                body.isActive, body.onlyWhenOnline)
            try {
                schedule.nextRun()
            } catch (e: NumberFormatException) {
                throw PanelError(422, "ValidationException", "The cron fields are invalid.")
            }
            s.schedules += schedule
            log(s, "server:schedule.create", mapOf("name" to body.name))
            return json(scheduleData(schedule))
        }
        val schedule = s.schedules.find { it.id.toString() == rest[0] }
            ?: throw PanelError(404, "NotFoundHttpException", "No schedule ${rest[0]}")
        val task = rest.getOrNull(2)?.let { id -> schedule.tasks.find { it.id.toString() == id }
            ?: throw PanelError(404, "NotFoundHttpException", "No task $id") }
        val now = Instant.now().text()
        when ("$method ${rest.drop(1).map { if (it == rest.getOrNull(2)) "*" else it }.joinToString("/")}") {
            "DELETE " -> {
                s.schedules.remove(schedule)
                log(s, "server:schedule.delete", mapOf("name" to schedule.name))
            }
            "POST execute" -> {
                execute(s, schedule)
                return MockResponse().setResponseCode(202)
            }
            "POST tasks" -> {
                val body = read<CreateTaskRequest>(request)
                checkTask(body.action)
                val created = TaskAttributes((s.schedules.flatMap { it.tasks }.maxOfOrNull { it.id } ?: 0) + 1,
                    schedule.tasks.size + 1, body.action, body.payload, body.timeOffset, false, body.continueOnFailure,
                    now, now)
                schedule.tasks += created
                log(s, "server:task.create", mapOf("name" to schedule.name, "action" to body.action))
                return json(TaskData("schedule_task", created))
            }
            "POST tasks/*" -> {
                val body = read<UpdateTaskRequest>(request)
                checkTask(body.action)
                val updated = task!!.copy(action = body.action, payload = body.payload, timeOffset = body.timeOffset,
                    continueOnFailure = body.continueOnFailure, updatedAt = now)
                schedule.tasks[schedule.tasks.indexOf(task)] = updated
                log(s, "server:task.update", mapOf("name" to schedule.name, "action" to body.action))
                return json(TaskData("schedule_task", updated))
            }
            "DELETE tasks/*" -> {
                schedule.tasks.remove(task!!)
                schedule.tasks.replaceAll { it.copy(sequenceId = schedule.tasks.indexOf(it) + 1) }
                log(s, "server:task.delete", mapOf("name" to schedule.name, "action" to task.action))
            }
            else -> throw PanelError(404, "NotFoundHttpException", "No route for schedules/${rest.joinToString("/")}")
        }
        return MockResponse().setResponseCode(204)
    }

    private fun checkTask(action: String) {
        if (action !in setOf("command", "power", "backup")) {
            throw PanelError(422, "ValidationException", "The selected action is invalid.")
        }
    }

    /** Runs a schedule's tasks now, in sequence (their time offsets are not waited for). */
    private fun execute(s: GameServer, schedule: Schedule) {
        log(s, "server:schedule.execute", mapOf("name" to schedule.name))
        for (task in schedule.tasks.sortedBy { it.sequenceId }) {
            try {
                when (task.action) {
                    "command" -> console.command(s, task.payload)
                    "power" -> power(s, task.payload)
                    "backup" -> createBackup(s, null, task.payload, false)
                }
            } catch (e: PanelError) {
                console.output(s, "[panel] schedule \"${schedule.name}\" task ${task.sequenceId} failed: ${e.detail}")
                if (!task.continueOnFailure) break
            }
        }
        schedule.lastRunAt = Instant.now()
    }

    private fun scheduleData(it: Schedule) = ScheduleData("server_schedule", ScheduleAttributes(it.id, it.name,
        it.isActive, false, it.lastRunAt?.text(), if (it.isActive) it.nextRun()?.text() else null, it.createdAt.text(),
        it.updatedAt.text(), it.cron,
        ScheduleRelationships(TasksData(it.tasks.map { t -> TaskData("schedule_task", t) }))))

    // --- helpers ---

    internal fun log(s: GameServer, event: String, properties: Map<String, Any>) {
        s.activity += activityEntry(account, event, properties, Instant.now())
    }

    private inline fun <T, reified R> page(all: List<T>, page: String?, perPage: String?, default: Int, make: (List<T>, PaginationMeta) -> R): MockResponse {
        val size = (perPage?.toIntOrNull() ?: default).coerceIn(1, 100)
        val number = (page?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val items = all.drop((number - 1) * size).take(size)
        val pages = maxOf(1, (all.size + size - 1) / size)
        return json(make(items, PaginationMeta(Pagination(all.size, items.size, size, number, pages))))
    }

    private inline fun <reified T> read(request: RecordedRequest): T = try {
        moshi.adapter(T::class.java).fromJson(request.body.readUtf8())
    } catch (e: Exception) {
        null
    } ?: throw PanelError(422, "ValidationException", "The request body is not a valid ${T::class.java.simpleName}.")

    private inline fun <reified T> json(value: T, status: Int = 200): MockResponse =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
            .setBody(moshi.adapter(T::class.java).toJson(value))

    private fun error(status: Int, code: String, detail: String): MockResponse = MockResponse().setResponseCode(status)
        .setHeader("Content-Type", "application/json")
        .setBody(moshi.adapter(Any::class.java).toJson(mapOf("errors" to listOf(
            mapOf("code" to code, "status" to status.toString(), "detail" to detail)))))
}
