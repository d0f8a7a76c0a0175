package com.elvetra.client

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import app.security.ApiKeyVault
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.panel.Account
import standin.panel.Panel

/** The start and login jobs: login (with field errors, 2FA, wrong password), the stored key and push token, logout. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Both are null until start(), so stop() also copes with a test that failed before starting.
     */
    private var panel: Panel? = null
    private var activity: ActivityController<MainActivity>? = null
    private val app get() = RuntimeEnvironment.getApplication() as PterodactylApp
    private val firstServer get() = panel!!.servers.first().attributes.name

    private fun start(account: Account = Account()): Account {
        panel = Panel(account).also { System.setProperty("panel_base_url", it.start()) }
        activity = launch()
        return account
    }

    /**
     * The cast fails if the stored key is not a String.
     */
    private fun savedKey() = runBlocking { app.apiKeyVault.apiKeyFlow.first() as String }

    /**
     * result throws if the token task has not completed yet.
     */
    private fun token(): String = FirebaseMessaging.getInstance().token.result

    @After
    fun stop() {
        panel?.shutdown()
        System.clearProperty("panel_base_url")
        // The vault and these biometric settings outlive the test, so they are reset for the next
        // one.
        runBlocking { app.apiKeyVault.setBoolean(ApiKeyVault.KEY_BIOMETRIC_ENABLED, false) }
        BiometricManager.setAuthenticationStatus(BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE)
        BiometricPrompt.setOutcome(BiometricPrompt.ERROR_HW_NOT_PRESENT, "No biometric hardware")
    }

    @Test
    fun loginShowsTheServerListStoresTheKeyAndRegistersThePushToken() {
        val account = start()
        signIn(account.email, account.password)

        waitFor { shows(firstServer, "text") }
        assertEquals(account.apiKey, savedKey())
        waitFor { synchronized(panel!!) { token() in panel!!.deviceTokens } }
    }

    @Test
    fun blankFieldsAWrongPasswordAndNoPanelShowTheirErrors() {
        val account = start()
        click("Sign In")
        waitFor { shows("Email is required", "text") }
        type("Email", account.email)
        click("Sign In")
        waitFor { shows("Password is required", "text") }
        type("Password", "wrong")
        click("Sign In")
        waitFor { shows("Invalid email or password.", "text") }
        // With the panel stopped, the next sign-in can only fail to connect.
        panel!!.shutdown()
        click("Sign In")
        waitFor { shows("Connection refused. Try again later.", "text") }
    }

    @Test
    fun twoFactorAccountAsksForTheCodeThenSignsIn() {
        val account = start(Account(twoFactorCode = "123456"))
        signIn(account.email, account.password)
        waitFor { shows("Enter your 2FA code", "text") }
        // At the 2FA step, the password field is no longer shown.
        assertFalse(shows("Password", "field"))
        click("Verify")
        waitFor { shows("2FA code is required", "text") }

        type("2FA Code", "000000")
        click("Verify")
        waitFor { shows("Invalid 2FA code.", "text") }
        type("2FA Code", "123456")
        click("Verify")
        waitFor { shows(firstServer, "text") }
        assertEquals(account.apiKey, savedKey())
    }

    @Test
    fun logoutUnregistersTheTokenClearsTheKeyAndReturnsToLogin() {
        val account = start()
        signIn(account.email, account.password)
        waitFor { shows(firstServer, "text") && synchronized(panel!!) { panel!!.deviceTokens.isNotEmpty() } }

        click("Logout")
        waitFor { shows("Sign In", "button") }
        assertTrue(synchronized(panel!!) { panel!!.deviceTokens.isEmpty() })
        // A cleared key reads back as the empty string.
        assertEquals("", savedKey())
    }

    private fun relaunch() {
        // The old activity goes through pause, stop and destroy before a new one is set up.
        activity!!.pause().stop().destroy()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun aSavedKeyIsUsedOnlyWithBiometricsOnAndOnceThePromptSucceeds() {
        val account = start()
        signIn(account.email, account.password)
        waitFor { shows(firstServer, "text") }
        // Without the client in memory, the relaunch has only the stored key to get past login.
        app.apiClient = null
        BiometricManager.setAuthenticationStatus(BiometricManager.BIOMETRIC_SUCCESS)
        BiometricPrompt.setOutcome(BiometricPrompt.OUTCOME_SUCCEEDED, null)
        // Biometrics are still off in the vault, so even a successful prompt leaves the saved key
        // unused.
        relaunch()
        waitFor { shows("Sign In", "button") }
        assertEquals(account.apiKey, savedKey())

        runBlocking { app.apiKeyVault.setBoolean(ApiKeyVault.KEY_BIOMETRIC_ENABLED, true) }
        // A cancelled prompt leaves the app on login with no client.
        BiometricPrompt.setOutcome(BiometricPrompt.ERROR_USER_CANCELED, "Cancelled")
        relaunch()
        waitFor { shows("Sign In", "button") }
        assertNull(app.apiClient)

        BiometricPrompt.setOutcome(BiometricPrompt.OUTCOME_SUCCEEDED, null)
        relaunch()
        // With biometrics on and the prompt succeeding, the saved key goes straight to the server
        // list.
        waitFor { shows(firstServer, "text") }
    }
}
