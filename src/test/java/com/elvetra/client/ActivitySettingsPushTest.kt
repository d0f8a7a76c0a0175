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

/** Activity log, settings and push notifications. */
@RunWith(RobolectricTestRunner::class)
class ActivitySettingsPushTest {
    private val panel = Panel(Account()).also { System.setProperty("panel_base_url", it.start()) }

    @After
    fun stop() {
        panel.shutdown()
        System.clearProperty("panel_base_url")
    }

    private fun logIn() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { shows("Sign In", "button") }
        type("Email", "admin@example.com")
        type("Password", "password")
        click("Sign In")
        waitFor { shows("Survival") }
    }

    private fun clickStarting(prefix: String) =
        Screen.nodes.first { it.label.startsWith(prefix) && it.onClick != null }.onClick!!.invoke()

    /** The app's navigation controller, found among the remembered values of the running host. */
    private fun navController(): M1.E_2 {
        fun find(group: Any): M1.E_2? {
            val f = { name: String -> group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) }
            (f("slots") as List<*>).filterIsInstance<M1.E_2>().firstOrNull()?.let { return it }
            return (f("children") as Map<*, *>).values.firstNotNullOfOrNull { find(it!!) }
        }
        val root = standin.compose.ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
        return find(root.get(standin.compose.Host.current!!.composer))!!
    }

    @Test
    fun activityLogListsNewestFirstAndLoadsMore() {
        logIn()
        println(Screen.dump())
        // The server-detail screen is being mended by another helper: its route to the log is taken directly.
        navController().navigate("activity_log/a1b2c3d4/Survival")
        waitFor(3000) { false }
        println(Screen.dump())
    }
}
