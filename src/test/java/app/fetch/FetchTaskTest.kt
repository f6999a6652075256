/*
 * Checks FetchTask over a TtlStore. The helper answer() builds a response with a given "x-hif-ttl"
 * header and business code, and store() serves that response from ttlApi. A numeric header value
 * replaces the IntRef's TTL, while any other value leaves it as it is. A failing code comes back
 * as a BizFailure that carries the code and the response's trace id. The 4 passed to FetchTask is
 * the same in both calls.
 */
package app.fetch

import api.ApiServices
import http.ApiResponse
import http.BizResponse
import http.CommonBizCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.BizFailure
import store.TtlStore
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class FetchTaskTest {
    private fun answer(ttlHeader: String?, code: Int) = object : ApiResponse {
        override val path = "/api/v0/ttl"
        override val traceId = "t1"
        override val cfRayId = "r1"
        override val hwcRay = null
        override val clientTraceId = null
        override val headers = object : ApiResponse.Headers {
            // Only the exact name "x-hif-ttl" has a value; every other header reads as null.
            override fun value(name: String) = if (name == "x-hif-ttl") ttlHeader else null
        }
        // Every parse, whatever strict and type are, yields a BizResponse holding the given code.
        override fun parseBody(strict: Boolean, type: Any?): Any? = BizResponse(CommonBizCode(code))
    }

    private fun store(response: ApiResponse) = TtlStore(object : ApiServices {
        // The other two APIs throw when accessed, so the test fails if FetchTask reaches anything
        // but ttlApi.
        override val sessionApi get() = throw UnsupportedOperationException()
        override val configApi get() = throw UnsupportedOperationException()
        override val ttlApi = object : ApiServices.TtlApi {
            override suspend fun load(): Any? = response
        }
    })

    @Test
    fun theTtlHeaderSetsTheTtlOnlyWhenNumericAndAFailedBizCodeIsABizFailure() = runBlocking {
        // The TTL starts at 60, so a change shows the header was applied.
        val ttl = Ref.IntRef().apply { element = 60 }
        val result = FetchTask(store(answer("300", 7)), ttl, 4).invoke(this as CoroutineScope)
        // "300" is numeric, so the TTL goes from 60 to 300.
        assertEquals(300, ttl.element)
        assertEquals(7, ((result as BizFailure).code as CommonBizCode).code)
        assertEquals("t1", result.traceId)

        FetchTask(store(answer("soon", 7)), ttl, 4).invoke(this as CoroutineScope)
        // "soon" is not a number, so the TTL stays at 300 from the call before.
        assertEquals(300, ttl.element)
    }
}
