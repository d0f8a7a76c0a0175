package com.elvetra.client

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.compose.Screen
import standin.panel.Account
import standin.panel.GameServer
import standin.panel.Panel
import standin.panel.seedServers

/** The server list and a server's detail: console, commands, power, stats, tabs and the manage grid. */
@RunWith(RobolectricTestRunner::class)
class ServersTest {
    /**
     * Set in logIn, since each test starts its panel with its own servers and token lifetime.
     */
    private lateinit var panel: Panel

    @After
    fun stop() {
        panel.shutdown()
        System.clearProperty("panel_base_url")
    }

    /** Starts the panel and the app, and logs in to the server list. */
    private fun logIn(servers: List<GameServer>? = null, tokenLifetimeMillis: Long = 600_000) {
        panel = Panel(Account(), servers, tokenLifetimeMillis).also { System.setProperty("panel_base_url", it.start()) }
        launch()
        signIn(panel.account.email, panel.account.password)
        waitFor { shows("My Servers") && !shows("Sign In", "button") }
    }

    /** Like waitFor, but the clock stands still: no poll or other timer fires meanwhile. */
    private fun settle(condition: () -> Boolean) {
        // Up to 10 s, idling only the main looper between 10 ms sleeps; on timeout the screen is
        // dumped.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out; the screen shows:\n" + Screen.dump())
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun <T> onPanel(block: Panel.() -> T): T = synchronized(panel) { panel.block() }

    /**
     * The space after the name keeps one name from matching a longer one; null when no such card
     * shows.
     */
    private fun card(name: String) = Screen.nodes.firstOrNull { it.kind == "clickable" && it.label.startsWith("$name ") }?.label

    @Test
    fun listShowsServersWithResourcesRefreshesAndPolls() {
        logIn()
        waitFor { card("Survival") != null }
        assertEquals("Survival node-1 The main survival world CPU: 23.5% RAM: 1.2 GB", card("Survival"))
        assertEquals("Creative node-1 Building server CPU: 0.0% RAM: 0 B", card("Creative"))

        onPanel { server("a1b2c3d4")!!.state = "offline" }
        click("Refresh")
        // settle, not waitFor: the change must come from Refresh, not from a poll.
        settle { card("Survival")!!.endsWith("CPU: 0.0% RAM: 0 B") }

        // 1 shl 30 bytes is 1073741824, shown as 1.0 GB; no Refresh here, so only the poll can
        // bring it.
        onPanel { server("e5f6a7b8")!!.apply { state = "running"; cpuAbsolute = 50.0; memoryBytes = 1 shl 30 } }
        waitFor { card("Creative")!!.endsWith("CPU: 50.0% RAM: 1.0 GB") }
    }

    @Test
    fun anEmptyListSaysSoAFailedLoadShowsTheErrorAndRetryLoads() {
        logIn(emptyList())
        waitFor { shows("No servers found") }
        assertTrue(shows("You don't have access to any servers."))

        val account = panel.account
        // A revoked key makes the next load fail; the account is restored before Retry.
        onPanel { this.account = account.copy(apiKey = "revoked") }
        click("Refresh")
        waitFor { shows("Retry") }
        assertTrue(shows("Failed to load servers"))

        onPanel { this.account = account; servers += seedServers(account) }
        click("Retry")
        waitFor { card("Survival") != null && card("Creative") != null }
    }

    @Test
    fun consoleCommandsAndPower() {
        logIn()
        waitFor { card("Survival") != null }
        click(card("Survival")!!)
        waitFor { shows("Connected") && shows("[04:00:09 INFO]: Done (9.1s)! For help, type \"help\"") }
        assertTrue(shows("RUNNING"))

        type("Type a command", "say hello")
        click("Send command")
        waitFor { shows("> say hello") }
        // The command field empties once the command is sent.
        assertEquals("", Screen.nodes.first { it.kind == "field" && it.label.startsWith("Type a command") }.value)

        click("Stop Stop")
        waitFor { shows("OFFLINE") }
        assertEquals("offline", onPanel { server("a1b2c3d4")!!.state })
        click("Start Start")
        waitFor { shows("RUNNING") }
        click("Kill Kill")
        waitFor { shows("Force Kill Server?") }
        // Kill only asks first; the server keeps running until the dialog's Kill is pressed.
        assertEquals("running", onPanel { server("a1b2c3d4")!!.state })
        click("Kill")
        waitFor { shows("OFFLINE") }
        assertEquals("offline", onPanel { server("a1b2c3d4")!!.state })
    }

    @Test
    fun theConsoleRenewsItsTokenBeforeItExpires() {
        // A 4 s token; the wait below runs 6 s past the console's start, so the first token has
        // expired by then.
        logIn(tokenLifetimeMillis = 4_000)
        waitFor { card("Survival") != null }
        click(card("Survival")!!)
        waitFor { shows("Connected") && shows("[04:00:09 INFO]: Done (9.1s)! For help, type \"help\"") }
        val later = System.currentTimeMillis() + 6_000
        waitFor { System.currentTimeMillis() > later }

        type("Type a command", "list")
        click("Send command")
        waitFor { shows("> list") }
        // renewed on the same socket: no reconnect, which would replay the console's log
        assertEquals(1, Screen.nodes.count { it.label == "[04:00:00 INFO]: Starting server version 1.21" })
    }

    @Test
    fun statsTabAndManageGrid() {
        logIn()
        waitFor { card("Survival") != null }
        click(card("Survival")!!)
        waitFor { shows("Connected") }
        click("Stats Stats")
        waitFor { shows("CPU Usage") && shows("23.5% / 200%") }
        for (text in listOf("23.5% / 200%", "1.2 GB / 4.0 GB", "Disk", "Inbound", "Outbound", "Uptime")) assertTrue(text, shows(text))
        assertTrue(Screen.nodes.any { it.label.startsWith("3h 0m") })

        click("Manage Manage")
        val titles = mapOf("Files" to "/", "Backups" to "Before update", "Schedules" to "Nightly restart",
            "Subusers" to "helper@example.com", "Activity" to "Activity · Survival")
        for ((item, title) in titles) {
            waitFor { shows("Manage Manage") }
            click(card(item)!!)
            // Also waits for the grid to go, so Back is not pressed on the grid itself.
            waitFor { shows(title) && !shows("Manage Manage") }
            click("Back")
        }
    }
}
