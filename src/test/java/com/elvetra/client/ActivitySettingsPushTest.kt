package com.elvetra.client

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.app.NotificationManager
import android.os.Bundle
import com.elvetra.client.fcm.PterodactylFirebaseService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import standin.compose.Screen
import standin.panel.Account
import standin.panel.Panel
import standin.panel.activityEntry
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Activity log, settings and push notifications. */
@RunWith(RobolectricTestRunner::class)
class ActivitySettingsPushTest {
    /**
     * The panel starts when the test instance is built, so panel_base_url is set before logIn
     * launches the app.
     */
    private val panel = Panel(Account()).also { System.setProperty("panel_base_url", it.start()) }

    @After
    fun stop() {
        panel.shutdown()
        // The property is cleared so that a later test cannot reach this stopped panel's URL.
        System.clearProperty("panel_base_url")
        // The DataStore is one per process; each test has an application and files of its own.
        app.security.DataStoreHolder.dataStore.d = null
    }

    private fun logIn() {
        launch()
        signIn()
        // The server list showing "Survival" marks the end of login.
        waitFor { shows("Survival") }
    }

    /**
     * This does not wait, and it throws NoSuchElementException when nothing matches. Callers wait
     * for the node first.
     */
    private fun clickStarting(prefix: String) =
        Screen.nodes.first { it.label.startsWith(prefix) && it.onClick != null }.onClick!!.invoke()

    @Test
    fun activityLogListsNewestFirstAndLoadsMore() {
        // 30 more entries, each newer than the seed's four: 34 in all, two pages of 25.
        synchronized(panel) {
            val survival = panel.server("a1b2c3d4")!!
            val now = Instant.now()
            // it runs 0..29, at 30 down to 1 minutes before now, so it == 29 is the newest entry
            // (File Rename) and sits first in the list.
            repeat(30) {
                survival.activity += activityEntry(panel.account, if (it == 29) "server:file.rename" else "server:console.command",
                    emptyMap(), now.minus(30L - it, ChronoUnit.MINUTES))
            }
        }
        logIn()
        // The trailing space matches the row, whose label goes on after the name.
        clickStarting("Survival ")
        waitFor { shows("Manage") }
        clickStarting("Manage")
        waitFor { Screen.nodes.any { it.label.startsWith("Activity") && it.onClick != null } }
        clickStarting("Activity")

        // The second page holds the oldest entry; the end of the list asked for it.
        waitFor { shows("Subuser Create") }
        val texts = Screen.nodes.filter { it.kind == "text" }.map { it.label }
        // 34 = 30 added + 4 seeded, and each entry shows one "… ago" time.
        assertEquals(34, texts.count { it.endsWith(" ago") })
        val events = listOf("File Rename", "Console Command", "Power Start", "File Write", "Backup Start", "Subuser Create")
        // distinct() keeps first-seen order, so this checks newest first: the rename, the
        // commands, then the four seeded events.
        assertEquals(events, texts.filter { it in events }.distinct())
    }

    /**
     * The getter reads the current application on each use, never a cached one from an earlier
     * test.
     */
    private val vault get() = (RuntimeEnvironment.getApplication() as PterodactylApp).apiKeyVault

    private fun switchOf(subtitle: String) = Screen.nodes.first { it.kind == "switch" && it.label == subtitle }

    @Test
    fun settingsTogglesAndThresholdsPersistAndGateAlerts() {
        logIn()
        click("Settings")
        waitFor { shows("Push Notifications") }
        switchOf("Start, stop, restart, kill").onValueChange!!.invoke(false)
        type("CPU Threshold", "20")

        waitFor { switchOf("Start, stop, restart, kill").value == false && node("CPU Threshold (%)", "field")?.value == "20" }
        // The screen changes at once; the vault's flows follow when the DataStore write is done.
        waitFor { runBlocking { vault.notifyPower.first() == false && vault.cpuThreshold.first() == 20 } }
        // Crash alerts were left alone, so they stay on.
        assertEquals(true, runBlocking { vault.notifyCrash.first() })

        // Back on the list, Survival's CPU (23.5%) is past the new threshold: one alert on its channel.
        click("Back")
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        waitFor { shadowOf(manager).allNotifications.isNotEmpty() }
        // single() fails on zero or on several notifications, so only CPU may have crossed its
        // threshold.
        val alert = shadowOf(manager).allNotifications.single()
        assertEquals("resource_alert", alert.channelId)
        assertEquals("CPU Alert", shadowOf(alert).contentTitle)
    }

    /**
     * lazy builds the service on its first push or token, after logIn has set the app up.
     */
    private val service by lazy { Robolectric.buildService(PterodactylFirebaseService::class.java).create().get() }

    /** Hands the service a message and waits until its work is done. */
    private fun push(type: String, title: String) {
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("type", type)
            putString("title", title)
            putString("body", "on Survival")
        }))
        // The private "scope" field is read by reflection; renaming it in the service breaks this
        // helper.
        val scope = PterodactylFirebaseService::class.java.getDeclaredField("scope").apply { isAccessible = true }
        val job = (scope.get(service) as CoroutineScope).coroutineContext[Job]!!
        // Assertions made before the scope's children have all finished would race the service's
        // work.
        waitFor { job.children.none() }
    }

    @Test
    fun pushMessageBecomesNotificationOnItsChannelUnlessItsToggleIsOff() {
        logIn()
        click("Settings")
        waitFor { shows("Push Notifications") }
        switchOf("Backup completed or failed").onValueChange!!.invoke(false)
        waitFor { runBlocking { vault.notifyBackup.first() } == false }

        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        // Backup alerts are off, so this push must post nothing; single() below proves only the
        // power push was posted.
        push("server:backup.completed", "Backup done")
        push("server:power.start", "Server started")
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("server_power", posted.channelId)
        assertEquals("Server started", shadowOf(posted).contentTitle)
        assertEquals("Power Events", manager.getNotificationChannel("server_power").name)

        // each notification opens the app, whichever is tapped first
        push("server:power.stop", "Server stopped")
        // Two notifications now: power.start and power.stop.
        val (first, second) = shadowOf(manager).allNotifications
        first.contentIntent.send()
        // Sending the first intent must leave the second one usable.
        assertFalse(shadowOf(second.contentIntent).isCanceled)
    }

    @Test
    fun newTokenIsRegisteredWithThePanel() {
        logIn()
        service.onNewToken("token-2")
        // The lock is held because the panel's own threads write deviceTokens.
        waitFor { synchronized(panel) { "token-2" in panel.deviceTokens } }
    }
}
