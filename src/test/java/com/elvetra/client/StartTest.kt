package com.elvetra.client

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Screen
import standin.panel.Account
import standin.panel.Panel

/** The start: MainActivity against the panel stand-in. Also the README's start command, which prints the screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Its URL is set before launch and cleared in stop.
     */
    private val panel = Panel(Account()).also { System.setProperty("panel_base_url", it.start()) }

    @After
    fun stop() {
        panel.shutdown()
        System.clearProperty("panel_base_url")
    }

    @Test
    fun withNoSavedKeyTheLoginScreenShows() {
        launch()
        println(Screen.dump())

        assertTrue(shows("Sign in to your account", "text"))
        // Matched by prefix: the email field's label has more after Email.
        assertTrue(Screen.nodes.any { it.kind == "field" && it.label.startsWith("Email") })
        assertTrue(shows("Password", "field"))
    }
}
