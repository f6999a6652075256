/*
 * Runs RemoveEntryJob against a SessionStore whose HTTP calls stay in the process. An OkHttp
 * interceptor answers every request with a chosen status and a fixed JSON body and records the
 * path. The test reads the toast the job posts on a ListBuilder bus and checks whether the entry
 * was dropped from c and d.
 */
package app.storage.session

import app.data.DataSource
import app.data.SessionCalls
import app.login.ListBuilder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: the decoder records the call in the log.
@RunWith(RobolectricTestRunner::class)
class RemoveEntryJobTest {
    /**
     * Each call builds a fresh store seeded with s1 and s2 and a value for each, so the second
     * case starts from the same data.
     */
    private fun storeAnswering(code: Int, paths: MutableList<String>): SessionStore {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            paths.add(chain.request().url.encodedPath)
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(code).message("").header("Content-Type", "application/json").body("""{"code":0,"msg":"","data":{"biz_code":0}}""".toResponseBody()).build()
        }.build()
        // The interceptor never calls proceed, so no connection is opened, whatever base this
        // property gives.
        System.setProperty("garletro.api", "http://localhost")
        val executor = app.net2.RequestExecutor(zq.ClientSetup.create(io.ktor.client.engine.okhttp.OkHttp.create { preconfigured = client }))
        val store = SessionStore(lazyOf(DataSource(SessionCalls(Dispatchers.IO, executor))))
        store.c.addAll(listOf("s1", "s2"))
        store.d["s1"] = "first"
        store.d["s2"] = "second"
        return store
    }

    private fun toastKindOf(store: SessionStore, key: String): Int = runBlocking {
        val bus = ListBuilder()
        // Started UNDISPATCHED, the collector is already waiting on the bus before the job runs,
        // so the job's first event is the one awaited.
        val toast = async(start = CoroutineStart.UNDISPATCHED) { bus.events.first() }
        RemoveEntryJob(store, key, bus).run()
        ((toast.await() as ListBuilder.Toast).fallback as yc.b_2).kind
    }

    @Test
    fun anAcceptedDeleteDropsTheEntryAndARefusedOneKeepsIt() {
        val paths = mutableListOf<String>()
        val accepted = storeAnswering(200, paths)
        // Status 200 gives toast kind 16 and removes s1 from both c and d. It also sends exactly
        // one request, to the delete path.
        assertEquals(16, toastKindOf(accepted, "s1"))
        assertEquals(listOf("s2"), accepted.c)
        assertFalse(accepted.d.containsKey("s1"))
        assertEquals("/api/v0/chat_session/delete", paths.single())

        val refused = storeAnswering(500, paths)
        // Status 500 gives kind 17 and leaves both keys in place.
        assertEquals(17, toastKindOf(refused, "s1"))
        assertEquals(listOf("s1", "s2"), refused.c)
        assertTrue(refused.d.containsKey("s1"))
    }
}
