package app.api

import com.elvetra.client.PterodactylApp
import com.elvetra.client.R
import com.elvetra.client.data.model.PowerSignalRequest
import com.elvetra.client.data.model.ServerListResponse
import com.elvetra.client.data.model.ServerResourcesResponse
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * The panel's API for one API key: Retrofit on one OkHttp client that sends the key as a Bearer token. The same
 * client carries the console WebSocket ([httpClient]).
 */
class ApiClient(apiKey: String) {
    /**
     * Each key gets its own client. The login API builds a separate one without the Authorization
     * header.
     */
    @JvmField
    val httpClient: OkHttpClient = httpClient(apiKey)

    @JvmField
    val api: ServerApi = retrofit(httpClient).create(ServerApi::class.java)

    /** One [page] of the account's servers. */
    suspend fun getServers(page: Int): Result<ServerListResponse> =
        runCatching { api.listServers(page, SERVERS_PER_PAGE) }

    suspend fun getServerResources(identifier: String): Result<ServerResourcesResponse> =
        runCatching { api.getServerResources(identifier) }

    /** Sends a power signal ("start", "stop", "restart", "kill"); an HTTP error status is a failure. */
    suspend fun sendPowerSignal(identifier: String, signal: String): Result<Unit> = runCatching {
        val response = api.sendPowerSignal(identifier, PowerSignalRequest(signal))
        // Retrofit returns a Response for any status, so a status outside 2xx is thrown here to
        // make the Result a failure.
        if (!response.isSuccessful) throw HttpException(response)
    }

    /**
     * baseUrl is read each time a Retrofit is built, so a changed system property affects only
     * clients built after the change.
     */
    companion object {
        /** The panel's default page size. */
        private const val SERVERS_PER_PAGE = 50

        /**
         * The panel's base URL, ending in `/`: the `panel_base_url` system property when set, else the string
         * resource of that name.
         */
        @JvmStatic
        val baseUrl: String
            get() = System.getProperty("panel_base_url")
                ?: PterodactylApp.instance.getString(R.string.panel_base_url)

        /** The app's one Moshi: the generated adapters of every model, under either annotation dialect. */
        @JvmStatic
        val moshi: Moshi = G3.G_2(G3.D_2(0, false).apply { g.add(G3.a_2(6)) }).moshi

        /** The login API, used before there is a key. */
        @JvmStatic
        fun auth(): AuthApi = retrofit(httpClient(null)).create(AuthApi::class.java)

        /**
         * A null apiKey gives a client without the Authorization header, as login needs.
         */
        private fun httpClient(apiKey: String?): OkHttpClient =
            OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request().newBuilder().header("Accept", "application/json")
                // header() replaces any value already set, so the request always carries exactly
                // this key.
                if (apiKey != null) request.header("Authorization", "Bearer $apiKey")
                chain.proceed(request.build())
            }.build()

        // File contents arrive as plain text, so the scalars converter comes before Moshi.
        private fun retrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }
}
