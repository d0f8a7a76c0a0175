package com.elvetra.client

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.Screen
import standin.panel.Account
import standin.panel.Panel

/** The server list and a server's detail: console, commands, power, stats, tabs and the manage grid. */
@RunWith(RobolectricTestRunner::class)
class ServersTest {
    private val panel = Panel(Account()).also { System.setProperty("panel_base_url", it.start()) }

    @After
    fun stop() {
        panel.shutdown()
        System.clearProperty("panel_base_url")
    }

    private fun logIn() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { shows("Sign In", "button") }
        type("Email", panel.account.email)
        type("Password", panel.account.password)
        click("Sign In")
        waitFor { shows("My Servers") && shows("Survival") }
    }

    private fun state(identifier: String) = synchronized(panel) { panel.server(identifier)!!.state }

    private fun card(name: String) = Screen.nodes.first { it.kind == "clickable" && it.label.startsWith("$name ") }.label

    @Test
    fun consoleCommandsAndPower() {
        logIn()
        click(card("Survival"))
        waitFor { shows("Connected") && shows("[04:00:09 INFO]: Done (9.1s)! For help, type \"help\"") }
        assertTrue(shows("RUNNING"))

        type("Type a command", "say hello")
        click("Send command")
        waitFor { shows("> say hello") }

        click("Stop Stop")
        waitFor { shows("OFFLINE") }
        assertEquals("offline", state("a1b2c3d4"))
        click("Start Start")
        waitFor { shows("RUNNING") }
        assertEquals("running", state("a1b2c3d4"))

        click("Kill Kill")
        waitFor { shows("Force Kill Server?") }
        click("Kill")
        waitFor { shows("OFFLINE") }
        assertEquals("offline", state("a1b2c3d4"))
    }

    @Test
    fun statsTabAndManageGrid() {
        logIn()
        click(card("Survival"))
        waitFor { shows("Connected") }
        click("Stats Stats")
        waitFor { !shows("Waiting for stats...") && shows("Stats", "text") }
        println(Screen.dump())
        click("Manage Manage")
        waitFor { false }
    }
}
