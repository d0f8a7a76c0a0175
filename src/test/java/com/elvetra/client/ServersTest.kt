package com.elvetra.client

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.Screen
import standin.panel.Account
import standin.panel.Panel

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
        waitFor { shows("Survival") }
    }

    @Test
    fun list() {
        logIn()
        println(Screen.dump())
        click("Survival node-1 The main survival world CPU: 23.5% RAM: 1.2 GB")
        waitFor(8000) { false }
    }
}
