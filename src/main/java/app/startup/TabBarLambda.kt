package app.startup

import androidx.biometric.BiometricPrompt

/**
 * The biometric prompt's callback: [onSuccess] runs when the user is recognised, [onFailure] on an error (the
 * "Use password" button among them) or a failed attempt.
 */
class TabBarLambda(
    private val onSuccess: () -> Any?,
    private val onFailure: () -> Any?,
) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        onSuccess()
    }

    /**
     * Every error, a cancellation included, goes to onFailure. errorCode and errString are not
     * read.
     */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        onFailure()
    }

    /**
     * This runs once per unrecognised attempt while the prompt stays up, so onFailure can run
     * several times per prompt.
     */
    override fun onAuthenticationFailed() {
        onFailure()
    }
}
