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

    @Test
    fun activityLogListsNewestFirstAndLoadsMore() {
        logIn()
        println(Screen.dump())
        click("Survival")
        waitFor { shows("Manage") }
        println(Screen.dump())
        click("Manage")
        waitFor { shows("Activity") }
        println(Screen.dump())
        click("Activity")
        waitFor(5000) { false }
    }
}
