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

/** Schedules and subusers: reached from the server's Manage tab, driven as a person would. */
@RunWith(RobolectricTestRunner::class)
class SchedulesSubusersTest {
    private val panel = Panel(Account()).also { System.setProperty("panel_base_url", it.start()) }
    private val survival get() = panel.servers.first { it.attributes.name == "Survival" }

    @After
    fun stop() {
        panel.shutdown()
        System.clearProperty("panel_base_url")
    }

    private fun openManage(card: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { shows("Sign In", "button") }
        type("Email", "admin@example.com")
        type("Password", "password")
        click("Sign In")
        clickStarting("Survival")
        clickStarting("Manage")
        clickStarting(card)
    }

    private fun clickStarting(label: String) {
        waitFor { Screen.nodes.any { it.label.startsWith(label) && it.onClick != null } }
        Screen.nodes.first { it.label.startsWith(label) && it.onClick != null }.onClick!!.invoke()
    }

    /** Types into a field and waits for the pass that shows it. */
    private fun enter(label: String, text: String) {
        type(label, text)
        waitFor { Screen.nodes.any { it.kind == "field" && it.label.startsWith(label) && it.value == text } }
    }

    @Test
    fun schedules() {
        openManage("Schedules")
        waitFor { shows("Nightly restart") }
        click("2 tasks Expand")
        waitFor { shows("Add Task") || Screen.nodes.any { it.label.contains("Collapse") } }
        println("=== expanded\n" + Screen.dump())
        click("Run Now")
        waitFor { shows("Run Schedule") }
        println("=== run\n" + Screen.dump())
        click("Run")
        waitFor { !shows("Run Schedule") }
        println("=== ran " + synchronized(panel) { survival.schedules[0].lastRunAt } + "\n" + Screen.dump())
        click("Create Schedule")
        waitFor { shows("New Schedule") }
        enter("Name", "Backup hourly")
        enter("Min", "15")
        enter("Hour", "*/2")
        click("Create")
        waitFor { shows("Backup hourly") }
        println("=== created " + synchronized(panel) { survival.schedules.map { it.name + " " + it.cron } } + "\n" + Screen.dump())
        click("Add Task")
        waitFor { shows("New Task") }
        println("=== newtask\n" + Screen.dump())
        waitFor(2000) { false }
    }
}
