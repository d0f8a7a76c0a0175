// Stand-in for the game-server hosting panel, for the start command and tests: the state it keeps in memory
// (the account, the servers with their files, backups, schedules, subusers, activity and console) and the seed data.
package standin.panel

import com.elvetra.client.data.model.ActivityAttributes
import com.elvetra.client.data.model.ActivityRelationships
import com.elvetra.client.data.model.BackupAttributes
import com.elvetra.client.data.model.FeatureLimits
import com.elvetra.client.data.model.ScheduleCron
import com.elvetra.client.data.model.ServerAttributes
import com.elvetra.client.data.model.ServerLimits
import com.elvetra.client.data.model.SftpDetails
import com.elvetra.client.data.model.SubuserAttributes
import com.elvetra.client.data.model.TaskAttributes
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.TreeMap
import java.util.UUID

/** The one account of the panel. Login checks e-mail and password, and the 2FA code when [twoFactorCode] is set. */
data class Account(
    val email: String = "admin@example.com",
    val password: String = "password",
    val twoFactorCode: String? = null,
    val apiKey: String = "ptlc_" + randomToken(32),
    val username: String = email.substringBefore('@'),
    val firstName: String = "Panel",
    val lastName: String = "Admin",
)

/** One game server: its fixed attributes and its running state, file tree, backups, schedules, subusers, log. */
class GameServer(
    val attributes: ServerAttributes,
    /** "running", "offline", "starting" or "stopping". */
    @Volatile var state: String = "offline",
    /** Memory and CPU the server uses while it runs (reported as 0 while it is offline). */
    var memoryBytes: Long = 0,
    var cpuAbsolute: Double = 0.0,
    files: Map<String, String> = emptyMap(),
) {
    val identifier: String get() = attributes.identifier
    val files = FileTree().apply { files.forEach { (path, text) -> write(path, text.toByteArray()) } }
    val backups = mutableListOf<Backup>()
    val schedules = mutableListOf<Schedule>()
    val subusers = mutableListOf<SubuserAttributes>()
    /** Oldest first; the endpoint pages it newest first. */
    val activity = mutableListOf<ActivityAttributes>()
    val console = ArrayDeque<String>()
    var startedAt: Long = if (state == "running") System.currentTimeMillis() else 0

    /** Milliseconds since the last start, 0 while offline. */
    fun uptime(): Long = if (state == "offline") 0 else System.currentTimeMillis() - startedAt

    fun addConsole(line: String) {
        console.addLast(line)
        while (console.size > 200) console.removeFirst()
    }
}

/** A file tree keyed by normalized absolute path ("/", "/plugins", "/plugins/a.txt"). */
class FileTree(val entries: TreeMap<String, Entry> = TreeMap()) {
    class Entry(val isFile: Boolean, val content: ByteArray, val createdAt: Instant, val modifiedAt: Instant)

    init {
        if ("/" !in entries) entries["/"] = Entry(false, ByteArray(0), Instant.now(), Instant.now())
    }

    operator fun get(path: String): Entry? = entries[norm(path)]

    fun children(dir: String): List<Pair<String, Entry>> {
        val d = norm(dir)
        return entries.filter { (p, _) -> p != "/" && parent(p) == d }.map { it.key to it.value }
    }

    fun mkdirs(dir: String) {
        val d = norm(dir)
        if (d == "/") return
        mkdirs(parent(d))
        if (entries[d]?.isFile == true) throw PanelError(400, "BadRequestHttpException", "$d is a file")
        if (d !in entries) entries[d] = Entry(false, ByteArray(0), Instant.now(), Instant.now())
    }

    fun write(path: String, content: ByteArray) {
        val p = norm(path)
        if (entries[p]?.isFile == false) throw PanelError(400, "BadRequestHttpException", "$p is a directory")
        mkdirs(parent(p))
        entries[p] = Entry(true, content, entries[p]?.createdAt ?: Instant.now(), Instant.now())
    }

    /** The entry at [path] and everything under it. */
    fun subtree(path: String): List<String> {
        val p = norm(path)
        return entries.keys.filter { it == p || it.startsWith(if (p == "/") "/" else "$p/") }
    }

    fun delete(path: String) = subtree(norm(path)).filter { it != "/" }.forEach { entries.remove(it) }

    fun move(from: String, to: String) {
        val f = norm(from)
        val t = norm(to)
        if (f !in entries) throw PanelError(404, "NotFoundHttpException", "$f does not exist")
        if (t in entries) throw PanelError(409, "ConflictHttpException", "$t already exists")
        if (t.startsWith("$f/")) throw PanelError(400, "BadRequestHttpException", "cannot move $f into itself")
        mkdirs(parent(t))
        for (p in subtree(f)) entries[t + p.removePrefix(f)] = entries.remove(p)!!
    }

    fun size(): Long = entries.values.sumOf { it.content.size.toLong() }

    fun copy(): FileTree = FileTree(TreeMap(entries))

    companion object {
        fun norm(path: String): String {
            val parts = ArrayList<String>()
            for (s in path.split('/')) when (s) {
                "", "." -> {}
                ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
                else -> parts.add(s)
            }
            return "/" + parts.joinToString("/")
        }

        fun parent(path: String): String = norm(path).substringBeforeLast('/').ifEmpty { "/" }

        fun join(root: String, name: String): String = norm("$root/$name")
    }
}

/** A backup: its attributes as the app reads them and the files it holds. */
class Backup(var attributes: BackupAttributes, val files: FileTree)

/** A schedule: the request's fields and its tasks, in sequence order. */
class Schedule(
    val id: Int,
    var name: String,
    var cron: ScheduleCron,
    var isActive: Boolean,
    var onlyWhenOnline: Boolean,
    val createdAt: Instant = Instant.now(),
) {
    var updatedAt: Instant = createdAt
    var lastRunAt: Instant? = null
    val tasks = mutableListOf<TaskAttributes>()

    /** The next minute the cron fields match after [from], within a year; null if none does. */
    fun nextRun(from: Instant = Instant.now()): Instant? {
        val minute = cronField(cron.minute, 0, 59)
        val hour = cronField(cron.hour, 0, 23)
        val dom = cronField(cron.dayOfMonth ?: "*", 1, 31)
        val month = cronField(cron.month ?: "*", 1, 12)
        val dow = cronField(cron.dayOfWeek, 0, 7).also { if (7 in it) it.add(0) }
        var t = ZonedDateTime.ofInstant(from, ZoneOffset.UTC).truncatedTo(ChronoUnit.MINUTES).plusMinutes(1)
        val end = t.plusYears(1)
        while (t.isBefore(end)) {
            // Day of month and day of week must both match here, whereas standard cron matches
            // either one when both fields are restricted.
            if (t.monthValue in month && t.dayOfMonth in dom && t.dayOfWeek.value % 7 in dow && t.hour in hour &&
                t.minute in minute
            ) return t.toInstant()
            t = t.plusMinutes(1)
        }
        return null
    }

    /**
     * Only numbers, *, ranges, lists and steps are read; month or weekday names such as JAN or
     * MON, which cron accepts, throw NumberFormatException.
     */
    private fun cronField(text: String, min: Int, max: Int): MutableSet<Int> {
        val values = HashSet<Int>()
        for (part in text.split(',')) {
            val step = part.substringAfter('/', "1").toIntOrNull() ?: 1
            val range = part.substringBefore('/')
            val (lo, hi) = when {
                range == "*" -> min to max
                '-' in range -> range.substringBefore('-').toInt() to range.substringAfter('-').toInt()
                '/' in part -> range.toInt() to max
                else -> range.toInt() to range.toInt()
            }
            for (v in lo..hi step step.coerceAtLeast(1)) values.add(v)
        }
        return values
    }
}

/** An error reply: the HTTP status and the panel's error code and detail. */
class PanelError(val status: Int, val code: String, val detail: String) : RuntimeException(detail)

private val random = SecureRandom()

internal fun randomToken(length: Int): String {
    val chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    return String(CharArray(length) { chars[random.nextInt(chars.length)] })
}

private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx")

/** A time as the panel writes it: ISO 8601 with an offset, e.g. "2026-01-01T04:00:00+00:00". */
internal fun Instant.text(): String = timeFormat.format(atOffset(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS))

/**
 * Hashes the tree's paths and contents in path order, not the bytes of a backup archive as the
 * panel's backup checksum does.
 */
internal fun sha1(tree: FileTree): String {
    val digest = MessageDigest.getInstance("SHA-1")
    for ((path, entry) in tree.entries) {
        digest.update(path.toByteArray())
        digest.update(entry.content)
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}

internal fun activityEntry(account: Account, event: String, properties: Map<String, Any>, at: Instant) =
    ActivityAttributes(
        id = UUID.randomUUID().toString(),
        event = event,
        ip = "127.0.0.1",
        properties = properties,
        timestamp = at.text(),
        relationships = ActivityRelationships(
            mapOf("object" to "user", "attributes" to mapOf("username" to account.username, "email" to account.email)),
        ),
    )

/** The seed: two servers ("Survival" a1b2c3d4 running, "Creative" e5f6a7b8 offline) with their data. */
fun seedServers(account: Account): List<GameServer> {
    val now = Instant.now()
    fun attributes(identifier: String, id: Int, name: String, description: String, memory: Int, disk: Int, cpu: Int) =
        ServerAttributes(
            serverOwner = true, identifier = identifier, internalId = id,
            uuid = "$identifier-${UUID.nameUUIDFromBytes(identifier.toByteArray()).toString().substring(9)}",
            name = name, description = description, status = null, isSuspended = false, isInstalling = false,
            isTransferring = false, node = "node-1", sftpDetails = SftpDetails("127.0.0.1", 2022),
            invocation = "java -Xms128M -Xmx${memory}M -jar server.jar", dockerImage = "ghcr.io/games/java:17",
            eggFeatures = listOf("eula", "java_version"), featureLimits = FeatureLimits(2, 1, 5),
            limits = ServerLimits(memory, 0, disk, 500, cpu, null),
        )

    val survival = GameServer(
        attributes("a1b2c3d4", 1, "Survival", "The main survival world", 4096, 20480, 200),
        state = "running", memoryBytes = 1_288_490_188, cpuAbsolute = 23.5,
        files = mapOf(
            "/server.properties" to "motd=Survival\nmax-players=20\ndifficulty=normal\nonline-mode=true\n",
            "/eula.txt" to "eula=true\n",
            "/logs/latest.log" to "[04:00:00 INFO]: Starting server\n[04:00:09 INFO]: Done (9.1s)!\n",
            "/plugins/README.txt" to "Put plugin jars here.\n",
        ),
    ).apply {
        startedAt = now.toEpochMilli() - 3 * 3600_000
        listOf(
            "[04:00:00 INFO]: Starting server version 1.21", "[04:00:02 INFO]: Preparing level \"world\"",
            "[04:00:09 INFO]: Done (9.1s)! For help, type \"help\"",
        ).forEach(::addConsole)
        val snapshot = files.copy()
        backups += Backup(
            BackupAttributes(
                uuid = UUID.randomUUID().toString(), name = "Before update", ignoredFiles = emptyList(),
                bytes = snapshot.size(), checksum = "sha1:" + sha1(snapshot), isSuccessful = true, isLocked = false,
                createdAt = now.minus(1, ChronoUnit.DAYS).text(),
                completedAt = now.minus(1, ChronoUnit.DAYS).plusSeconds(12).text(),
            ),
            snapshot,
        )
        schedules += Schedule(1, "Nightly restart", ScheduleCron("*", null, "*", "4", "0", "*"), true, false,
            now.minus(7, ChronoUnit.DAYS)).apply {
            tasks += TaskAttributes(1, 1, "command", "say Restarting now", 0, false, false, createdAt.text(),
                createdAt.text())
            tasks += TaskAttributes(2, 2, "power", "restart", 5, false, false, createdAt.text(), createdAt.text())
        }
        subusers += SubuserAttributes(
            UUID.randomUUID().toString(), "helper", "helper@example.com", null, false,
            now.minus(3, ChronoUnit.DAYS).text(), listOf("control.console", "control.start", "file.read"),
        )
        activity += activityEntry(account, "server:subuser.create", mapOf("email" to "helper@example.com"),
            now.minus(3, ChronoUnit.DAYS))
        activity += activityEntry(account, "server:backup.start", mapOf("name" to "Before update"),
            now.minus(1, ChronoUnit.DAYS))
        activity += activityEntry(account, "server:file.write", mapOf("file" to "/server.properties"),
            now.minus(5, ChronoUnit.HOURS))
        activity += activityEntry(account, "server:power.start", emptyMap(), now.minus(3, ChronoUnit.HOURS))
    }

    val creative = GameServer(
        attributes("e5f6a7b8", 2, "Creative", "Building server", 2048, 10240, 100),
        state = "offline", memoryBytes = 734_003_200, cpuAbsolute = 8.0,
        files = mapOf(
            "/server.properties" to "motd=Creative\ngamemode=creative\nmax-players=10\n",
            "/eula.txt" to "eula=true\n",
        ),
    ).apply {
        files.mkdirs("/world")
        addConsole("[18:30:00 INFO]: Stopping server")
        activity += activityEntry(account, "server:power.stop", emptyMap(), now.minus(10, ChronoUnit.HOURS))
    }
    return listOf(survival, creative)
}
