package app.startup

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import app.ui.components.StateResetAction
import R.Z_2
import com.elvetra.client.MainActivity
import com.elvetra.client.PterodactylApp
import java.util.concurrent.Executor
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class LoginFlow(
    private val app: PterodactylApp,
    private val activity: MainActivity,
    val loading: Z_2,
    val route: Z_2
) {

    /**
     * Every path waits 1500 ms and then clears loading; the prompt is reached only with biometrics
     * enabled, a non-blank saved key and usable hardware.
     */
    suspend fun run() {
        val biometricEnabled = app.apiKeyVault.biometricEnabledFlow.first() as Boolean
        if (!biometricEnabled) {
            route.value = "login"
            delay(1500)
            loading.value = false
            return
        }

        val savedKey = app.apiKeyVault.apiKeyFlow.first() as String
        if (savedKey.isBlank()) {
            route.value = "login"
            delay(1500)
            loading.value = false
            return
        }

        // A throw from the capability check counts as no usable biometrics.
        val canAuth = try { BiometricManager.from(activity).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS } catch (e: Exception) { false }

        // Without usable biometrics the prompt is skipped and the user signs in with a password
        if (!canAuth) {
            route.value = "login"
            delay(1500)
            loading.value = false
            return
        }

        // Loading is cleared before the prompt appears; route is not set on this path.
        delay(1500)
        loading.value = false

        val onError = StateResetAction(route, 7)
        val onFail = StateResetAction(route, 8)

        try {
            val executor: Executor = ContextCompat.getMainExecutor(activity)

            // The saved key is applied only once the user is recognised.
            val biometricPrompt = BiometricPrompt(activity, executor, TabBarLambda({ app.setApiKey(savedKey); onError() }, onFail))

            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle("Nimbus Panel")
                .setSubtitle("Authenticate to access your servers")
                .setNegativeButtonText("Use password")
                .build()

            biometricPrompt.authenticate(promptInfo)
        } catch (e: Exception) {
            // Any exception while building or showing the prompt is handled like a failed
            // recognition.
            onFail()
        }
    }
}
