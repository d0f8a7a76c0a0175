/*
 * Runs one login attempt against the auth API and folds the result into the view model's form
 * state. The request carries the trimmed email and, only when the form already expects it, the
 * trimmed two-factor code. A success with an API key stores the key, starts push-token
 * registration in the background and emits an event. A 2FA challenge, an HTTP error or a thrown
 * exception instead ends loading and sets requires2fa or an error message. Two private helpers let
 * the Kotlin code copy and replace the form state.
 */
package app.login

import app.api.ApiClient
import com.elvetra.client.data.model.LoginRequest
import com.elvetra.client.data.model.LoginResponse
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginAction(
    private val owner: LoginViewModel,
    private val form: LoginUiState,
) {
    /**
     * Sets loading and clears any old error before the network call; every branch below, including
     * the catch, sets isLoading back to false.
     */
    suspend fun login() {
        owner.updateForm { it.copy(isLoading = true, error = null) }

                try {
                    // takeIf yields null when requires2fa is false, so the code is sent as null
                    // rather than as an empty string.
                    val request = LoginRequest(
                        email = form.email.trim(),
                        password = form.password,
                        code = form.twoFactorCode.trim().takeIf { form.requires2fa },
                    )
                    val response = ApiClient.auth().login(request)

                    if (response.isSuccessful) {
                        val body = response.body()!!
                        // A successful response can still be a 2FA challenge: with requires2fa
                        // true and no key, the form switches to code entry, and the server's
                        // code-required message is dropped so no error shows on this first prompt.
                        if (body.requires2fa == true && body.apiKey == null) {
                            owner.updateForm {
                                it.copy(
                                    isLoading = false,
                                    requires2fa = true,
                                    error = body.error?.takeIf { error ->
                                        error != "Two-factor authentication code required."
                                    },
                                )
                            }
                            return
                        }

                        // Here either requires2fa is not true or a key came back; a null key would
                        // throw and be handled by the catch below.
                        val apiKey = body.apiKey!!
                        // The key is saved and set on the app before the event is emitted, so
                        // anything reacting to the event already has it.
                        owner.app.apiKeyVault.saveApiKey(apiKey)
                        owner.app.setApiKey(apiKey)

                        // Token registration runs in its own coroutine, so a slow or failing push
                        // setup never delays the login result; not in the view model's scope, which
                        // ends as the login screen leaves.
                        GlobalScope.launch { FcmTokenRegistrar(owner).register() }

                        owner.updateForm { it.copy(isLoading = false) }
                        owner.events.emit(Unit)
                    } else {
                        // The error body is read as text and parsed as a LoginResponse; an empty
                        // or non-JSON body gives null instead of throwing.
                        val rawBody = response.errorBody()?.string().orEmpty()
                        val parsed = try {
                            ApiClient.moshi.adapter(LoginResponse::class.java).fromJson(rawBody)
                        } catch (e: Exception) {
                            null
                        }
                        // A rejected 2FA code also reports requires2fa, so the code field is
                        // cleared for a retry and a default message is used when the server gives
                        // none.
                        if (parsed?.requires2fa == true) {
                            owner.updateForm {
                                it.copy(
                                    isLoading = false,
                                    requires2fa = true,
                                    twoFactorCode = "",
                                    error = parsed.error ?: "Invalid 2FA code.",
                                )
                            }
                            return
                        }

                        // Example: a 401 whose body has an error shows that text, a 401 without
                        // one shows the credentials message, and a 503 shows "Login failed (503)".
                        val error = when (response.code()) {
                            401 -> parsed?.error ?: "Invalid email or password."
                            429 -> "Too many attempts. Please wait a minute."
                            else -> "Login failed (${response.code()})"
                        }
                        owner.updateForm { it.copy(isLoading = false, error = error) }
                    }
                } catch (e: Exception) {
                    // Common network exceptions map to readable messages; any other exception
                    // falls back to its own message.
                    val error = when (e) {
                        is java.net.UnknownHostException -> "Cannot reach server. Check your connection."
                        is java.net.SocketTimeoutException -> "Connection timed out. Try again."
                        is javax.net.ssl.SSLHandshakeException -> "SSL certificate error."
                        is java.net.ConnectException -> "Connection refused. Try again later."
                        else -> e.message ?: "An unknown error occurred."
                    }
                    owner.updateForm { it.copy(isLoading = false, error = error) }
                }

    }
}

/** Updates the form state, a Java LoginUiState in the view model's state flow. */
private inline fun LoginViewModel.updateForm(change: (LoginUiState) -> LoginUiState) =
    uiState.update { change(it as LoginUiState) }

/** The data-class copy of LoginUiState (a Java class) over the fields login changes. */
private fun LoginUiState.copy(
    twoFactorCode: String = this.twoFactorCode,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    requires2fa: Boolean = this.requires2fa,
) = LoginUiState(email, password, twoFactorCode, isLoading, error, passwordVisible, requires2fa)
