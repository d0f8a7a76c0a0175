package com.elvetra.client.data.model

import G3.D_2
import G3.G_2
import G3.a_2
import app.api.ServerApi
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Panel replies and requests through ServerApi, read and written by the models' own adapters. */
@RunWith(RobolectricTestRunner::class)
class ServerApiModelsTest {
    private val server = MockWebServer().apply { start() }

    // The Moshi that the app builds, with the factory that finds the obfuscated generated adapters.
    private val api: ServerApi = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(MoshiConverterFactory.create(G_2(D_2(0, false).apply { g.add(a_2(6)) }).moshi))
        .build()
        .create(ServerApi::class.java)

    @After
    fun stop() = server.shutdown()

    @Test
    fun serverListPageIsReadWithEveryField() = runBlocking {
        // Every field carries a value, with status and threads null, so a dropped or misnamed
        // field shows.
        server.enqueue(MockResponse().setBody("""{"object":"list","data":[{"object":"server","attributes":{
            "server_owner":true,"identifier":"ab12cd34","internal_id":7,"uuid":"ab12cd34-0000","name":"Survival",
            "description":"main world","status":null,"is_suspended":false,"is_installing":true,"is_transferring":false,
            "node":"node-1","sftp_details":{"ip":"sftp.local","port":2022},"invocation":"java -jar server.jar",
            "docker_image":"java:17","egg_features":["eula"],"feature_limits":{"databases":1,"allocations":2,"backups":3},
            "limits":{"memory":2048,"swap":0,"disk":10240,"io":500,"cpu":200,"threads":null}}}],
            "meta":{"pagination":{"total":21,"count":1,"per_page":20,"current_page":2,"total_pages":2}}}"""))

        val page = api.listServers(2, 20)

        // page and per_page go out as query parameters, in that order.
        assertEquals("/api/client?page=2&per_page=20", server.takeRequest().path)
        val attributes = page.data.single().attributes
        assertEquals(
            ServerAttributes(true, "ab12cd34", 7, "ab12cd34-0000", "Survival", "main world", null, false, true, false,
                "node-1", SftpDetails("sftp.local", 2022), "java -jar server.jar", "java:17", listOf("eula"),
                FeatureLimits(1, 2, 3), ServerLimits(2048, 0, 10240, 500, 200, null)),
            attributes,
        )
        assertEquals(Pagination(21, 1, 20, 2, 2), page.meta.pagination)
    }

    @Test
    fun fileListIsReadThroughTheObfuscatedAdapters() = runBlocking {
        // The reply has created_at and an unknown extra but no modified_at, so modifiedAt stays
        // null.
        server.enqueue(MockResponse().setBody("""{"data":[{"object":"file_object","attributes":{"name":"server.properties",
            "mode":"-rw-r--r--","mode_bits":"644","size":1024,"is_file":true,"is_symlink":false,"mimetype":"text/plain",
            "created_at":"2026-01-01T00:00:00+00:00","extra":1}}]}"""))

        val file = api.listFiles("ab12cd34", "/").data.single()

        assertEquals("file_object", file.objectType)
        assertEquals("644", file.attributes.modeBits)
        assertEquals(1024L, file.attributes.size)
        assertNull(file.attributes.modifiedAt)
    }

    @Test
    fun createScheduleRequestGoesOutWithTheJsonNames() = runBlocking {
        // A 204 with no body: the call must not need a reply to read.
        server.enqueue(MockResponse().setResponseCode(204))

        // Only five fields are given; month, is_active and only_when_online come out as *, true
        // and false.
        api.createSchedule("ab12cd34", CreateScheduleRequest("Restart", "0", "4", "*", "1"))

        // Compared as a string, so key names and their order both count.
        assertEquals(
            """{"name":"Restart","minute":"0","hour":"4","day_of_month":"*","day_of_week":"1","month":"*",""" +
                """"is_active":true,"only_when_online":false}""",
            server.takeRequest().body.readUtf8(),
        )
    }
}
