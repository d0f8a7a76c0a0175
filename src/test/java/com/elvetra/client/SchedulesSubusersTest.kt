package com.elvetra.client

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Screen
import standin.panel.Account
import standin.panel.Panel

/** Schedules and subusers: reached from the server's Manage tab, driven as a person would. */
@RunWith(RobolectricTestRunner::class)
class SchedulesSubusersTest {
    /**
     * Started on construction, so its URL is set before any test calls launch.
     */
    private val panel = Panel(Account()).also { System.setProperty("panel_base_url", it.start()) }
    private val survival get() = panel.servers.first { it.attributes.name == "Survival" }

    @After
    fun stop() {
        panel.shutdown()
        System.clearProperty("panel_base_url")
    }

    private fun openManage(card: String) {
        launch()
        signIn()
        // By prefix: a server's card label goes on past its name.
        press("Survival", true)
        press("Manage", true)
        press(card, true)
    }

    /** Waits for a control whose label is [label] (or starts with it) and clicks it. */
    private fun press(label: String, prefix: Boolean = false) {
        // Only clickable nodes count, not plain text of the same label.
        val match = { n: standin.compose.ScreenNode -> n.onClick != null && (n.label == label || prefix && n.label.startsWith(label)) }
        waitFor { Screen.nodes.any(match) }
        // With several matches the first on screen is pressed, which the Delete, Edit and Remove
        // steps rely on.
        Screen.nodes.first(match).onClick!!.invoke()
    }

    /** Turns on the switch of a permission: the node just before the permission's text. */
    private fun toggle(permission: String) {
        // Looked up afresh on each call; if the text is missing, the index is -2 and the lookup
        // throws.
        val switch = { Screen.nodes[Screen.nodes.indexOfFirst { it.kind == "text" && it.label == permission } - 1] }
        switch().onValueChange!!(true)
        waitFor { switch().value == true }
    }

    /**
     * Under the panel's monitor, like the other reads of its data; null once deleted.
     */
    private fun schedule(name: String) = synchronized(panel) { survival.schedules.firstOrNull { it.name == name } }

    @Test
    fun schedulesListRunCreateDelete() {
        openManage("Schedules")
        waitFor { shows("Nightly restart") }
        assertTrue(shows("0 4 * * *") && shows("Active"))

        press("Run Now")
        press("Run")
        waitFor { shows("Schedule triggered") }
        assertTrue(schedule("Nightly restart")!!.lastRunAt != null)

        press("Create Schedule")
        waitFor { shows("New Schedule") }
        enter("Name", "Backup hourly")
        enter("Min", "15")
        enter("Hour", "*/2")
        enter("Day", "1")
        enter("DoW", "1-5")
        press("Create")
        // Month was never entered, so it shows as *.
        waitFor { shows("15 */2 1 * 1-5") }
        assertEquals(listOf("15", "*/2", "1", "1-5"), schedule("Backup hourly")!!.cron.let { listOf(it.minute, it.hour, it.dayOfMonth, it.dayOfWeek) })

        press("Delete Schedule") // the first card's: Nightly restart
        press("Delete")
        waitFor { !shows("Nightly restart") }
        assertEquals(null, schedule("Nightly restart"))
        assertTrue(shows("Backup hourly"))
    }

    @Test
    fun tasksAddEditDelete() {
        openManage("Schedules")
        waitFor { shows("Nightly restart") }
        press("2 tasks Expand")
        waitFor { shows("Command: say Restarting now") }

        press("Add Task")
        waitFor { shows("New Task") }
        enter("Time Offset", "10")
        press("Save")
        // Only the offset was entered: the new task keeps its default action and payload, power
        // and start.
        waitFor { shows("3 tasks Collapse") }
        val added = schedule("Nightly restart")!!.tasks.last()
        assertEquals(listOf("power", "start", 10), listOf(added.action, added.payload, added.timeOffset))

        press("Edit Task") // the first task: the command
        waitFor { shows("Edit Task", "text") }
        enter("Command", "say Bye")
        press("Save")
        waitFor { shows("Command: say Bye") }
        assertEquals("say Bye", schedule("Nightly restart")!!.tasks.first().payload)

        press("Delete Task")
        press("Delete")
        waitFor { shows("2 tasks Collapse") }
        // The deleted task was the edited command, leaving restart and the added start.
        assertEquals(listOf("restart", "start"), schedule("Nightly restart")!!.tasks.map { it.payload })
    }

    @Test
    fun subusersListInviteRemove() {
        openManage("Subusers")
        waitFor { shows("helper@example.com") }
        assertTrue(shows("Control console") && shows("File read"))

        press("Add Subuser")
        enter("Email", "friend@example.com")
        toggle("Start")
        toggle("Read Files")
        press("Add")
        waitFor { shows("friend@example.com") }
        val invited = synchronized(panel) { survival.subusers.first { it.email == "friend@example.com" } }
        assertEquals(listOf("control.start", "file.read"), invited.permissions.sorted())
        assertTrue(shows("Control start"))

        press("Remove") // the first row's: helper
        waitFor { shows("Remove", "textButton") }
        // The confirm button shares its label with the rows' Remove buttons, so press would hit a
        // row again.
        node("Remove", "textButton")!!.onClick!!()
        waitFor { !shows("helper@example.com") }
        assertEquals(listOf("friend@example.com"), synchronized(panel) { survival.subusers.map { it.email } })
    }
}
