package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import com.elvetra.client.data.model.LoginRequest
import com.elvetra.client.data.model.LoginResponse
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginAction(
    private val owner: LoginViewModel,
    private val form: LoginUiState,
) {
    suspend fun login() {
        owner.uiState.update { it.copy(isLoading = true, error = null) }

                try {
                    val request = LoginRequest(
                        email = form.email.trim(),
                        password = form.password,
                        twoFactorCode = form.twoFactorCode.trim().takeIf { form.requires2fa },
                    )
                    val response = ApiClient.auth().login(request)

                    if (response.isSuccessful) {
                        val body = response.body()!!
                        // The server may report success yet withhold the key until a 2FA code is
                        // sent; this switches the form to 2FA mode.
                        if (body.requires2fa == true && body.apiKey == null) {
                            owner.uiState.update {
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

                        val apiKey = body.apiKey!!
                        // The key is stored in the vault before it is made active, so a saved
                        // session exists once the app uses it.
                        owner.app.getApiKeyVault().saveApiKey(apiKey)
                        owner.app.setApiKey(apiKey)

                        // Token registration runs in its own coroutine, so a slow or failing push
                        // setup never delays the login result.
                        owner.viewModelScope.launch { FcmTokenRegistrar(owner).register() }

                        owner.uiState.update { it.copy(isLoading = false) }
                        // The loading flag is cleared before the event is emitted, so observers
                        // never see a finished login still marked loading.
                        owner.events.emit(Unit)
                    } else {
                        val rawBody = response.errorBody()?.string().orEmpty()
                        // An error body that is empty or not JSON yields null instead of throwing,
                        // and falls through to the status-code messages.
                        val parsed = try {
                            Moshi.Builder().build().adapter(LoginResponse::class.java).fromJson(rawBody)
                        } catch (e: Exception) {
                            null
                        }
                        if (parsed?.requires2fa == true) {
                            owner.uiState.update {
                                it.copy(
                                    isLoading = false,
                                    requires2fa = true,
                                    twoFactorCode = "",
                                    error = parsed.error ?: "Invalid 2FA code.",
                                )
                            }
                            return
                        }

                        val error = when (response.code()) {
                            401 -> parsed?.error ?: "Invalid email or password."
                            429 -> "Too many attempts. Please wait a minute."
                            else -> "Login failed (${response.code()})"
                        }
                        owner.uiState.update { it.copy(isLoading = false, error = error) }
                    }
                } catch (e: Exception) {
                    val error = when (e) {
                        is java.net.UnknownHostException -> "Cannot reach server. Check your connection."
                        is java.net.SocketTimeoutException -> "Connection timed out. Try again."
                        is javax.net.ssl.SSLHandshakeException -> "SSL certificate error."
                        is java.net.ConnectException -> "Connection refused. Try again later."
                        else -> e.message ?: "An unknown error occurred."
                    }
                    owner.uiState.update { it.copy(isLoading = false, error = error) }
                }

    }
}
