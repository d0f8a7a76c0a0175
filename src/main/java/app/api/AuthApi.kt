/*
 * Retrofit login call that posts a LoginRequest body and returns the raw Response with status and
 * body.
 */
package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import com.elvetra.client.data.model.LoginRequest
import com.elvetra.client.data.model.LoginResponse

interface AuthApi {
    @POST("api/client/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>
}
