package com.elvetra.client

import org.junit.After
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Screen
import standin.panel.Account
import standin.panel.Panel

/** The files and backups jobs of server "Survival", reached through login, the server list and the Manage tab. */
@RunWith(RobolectricTestRunner::class)
class FilesBackupsTest {
    private val panel = Panel(Account()).also { System.setProperty("panel_base_url", it.start()) }
    /**
     * This is fetched once; the test reads this same server object as the panel changes it.
     */
    private val survival = panel.server("a1b2c3d4")!!

    @After
    fun stop() {
        panel.shutdown()
        System.clearProperty("panel_base_url")
    }

    /** Logs in, opens Survival, its Manage tab and the [card] there. */
    private fun open(card: String) {
        launch()
        signIn()
        clickRow("Survival")
        clickRow("Manage", "tab")
        clickRow(card)
    }

    /** Waits for the control of [kind] whose label starts with [row] and a space, and clicks it. */
    private fun clickRow(row: String, kind: String = "clickable") {
        // "$row " matches a row whose label carries the name and then more text.
        val found = { Screen.nodes.firstOrNull { it.kind == kind && it.label.startsWith("$row ") } }
        waitFor { found() != null }
        found()!!.onClick!!()
    }

    /** Clicks the first control [label] after the node [row] (a file row, a backup's name). */
    private fun clickIn(row: String, label: String) {
        // If row is missing, indexOfFirst gives -1 and drop(-1) throws IllegalArgumentException.
        val at = Screen.nodes.indexOfFirst { it.label == row || it.label.startsWith("$row ") }
        // This takes the first matching control at or after the row, which is that row's control
        // only while its controls come before the next row.
        Screen.nodes.drop(at).first { it.label == label && it.onClick != null }.onClick!!()
    }

    private fun <T> waitForNotNull(get: () -> T?): T {
        var value: T? = null
        // The last non-null value is kept, so get() is not called again. nextStartedActivity
        // removes the intent it returns.
        waitFor { get().also { value = it } != null }
        return value!!
    }

    /**
     * Files are read under the panel's lock, because its threads change them.
     */
    private fun file(path: String) = synchronized(panel) { survival.files[path] }

    @Test
    fun filesBrowseOpenEditSaveRenameDeleteAndCreateFolder() {
        open("Files")
        waitFor { shows("server.properties") }
        clickRow("plugins")
        waitFor { shows("/plugins") && shows("README.txt") }
        click("Back")
        // "/" as text picks the path header, with the listing back at the root.
        waitFor { shows("/", "text") && shows("eula.txt") }

        clickRow("server.properties")
        waitFor { shows("/server.properties") }
        val editor = Screen.nodes.first { it.kind == "field" }
        assertEquals("motd=Survival\nmax-players=20\ndifficulty=normal\nonline-mode=true\n", editor.value)
        editor.onValueChange!!("motd=Edited\n")
        // This waits for the edited text before Save, so the saved content is the edited one.
        waitFor { Screen.nodes.first { it.kind == "field" }.value == "motd=Edited\n" }
        click("Save")
        waitFor { shows("File saved") }
        assertEquals("motd=Edited\n", String(file("/server.properties")!!.content))
        click("Back")
        waitFor { shows("eula.txt") }

        clickIn("eula.txt", "Rename")
        enter("New name", "agreed.txt")
        click("OK")
        waitFor { shows("agreed.txt") && !shows("eula.txt") }
        assertNull(file("/eula.txt"))
        assertEquals("eula=true\n", String(file("/agreed.txt")!!.content))

        clickIn("logs", "Delete")
        waitFor { shows("Delete logs?") }
        click("Delete")
        waitFor { !shows("logs") }
        // Deleting the folder also removed the file inside it.
        assertNull(file("/logs/latest.log"))

        click("New Folder")
        enter("Folder name", "world")
        click("OK")
        waitFor { shows("world") }
        // A path that is not a file is the new folder.
        assertFalse(file("/world")!!.isFile)
    }

    @Test
    fun backupsListCreateLockDeleteDownloadAndRestore() {
        open("Backups")
        waitFor { shows("Before update") && shows("Completed") }
        // This is taken before anything is created; index 0 is the seeded backup.
        val first = synchronized(panel) { survival.backups[0].attributes }

        click("Create backup")
        // Two "Completed" labels mean the new backup has finished as well.
        waitFor { shows("Backup started") && Screen.nodes.count { it.label == "Completed" } == 2 }
        val created = synchronized(panel) { survival.backups[1].attributes }
        assertTrue(shows(created.name))

        clickIn(first.name, "Lock")
        waitFor { shows("Backup locked") && shows("Unlock") }
        assertTrue(synchronized(panel) { survival.backups[0].attributes.isLocked })

        clickIn(created.name, "Delete")
        waitFor { shows("Delete backup?") }
        click("Delete")
        waitFor { shows("Backup deleted") && !shows(created.name) }
        // Only the seeded backup remains.
        assertEquals(1, synchronized(panel) { survival.backups.size })

        clickIn(first.name, "Download")
        // The download is started asynchronously, so this polls for it.
        val opened = waitForNotNull { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.startsWith(panel.baseUrl + "download/backup/"))

        // eula.txt is removed first, so the restore is shown to bring it back.
        synchronized(panel) { survival.files.delete("/eula.txt") }
        clickIn(first.name, "Restore")
        waitFor { shows("Restore backup?") }
        click("Restore")
        waitFor { shows("Restore started") }
        assertEquals("eula=true\n", String(file("/eula.txt")!!.content))
    }
}
