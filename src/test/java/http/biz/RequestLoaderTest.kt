/*
 * Runs RequestLoader.load against a WorkerContext whose service is a lambda.
 * Dispatchers.Unconfined starts the work in place inside runBlocking. A business answer with a
 * non-zero code still arrives as Success, carrying the ErrorType and the ErrorInfo's cfRayId. A
 * thrown NetworkException arrives as NetworkFailure.
 */
package http.biz

import app.fetch.WorkerContext
import http.ApiResponse
import http.BizResponse
import http.exception.NetworkException
import http.model.ErrorInfo
import http.model.ErrorType
import http.result.NetworkFailure
import http.result.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestLoaderTest {
    /**
     * parseBody ignores strict and type and returns a BizResponse with the given code, so whatever
     * the loader parses is fixed by the test.
     */
    private fun answer(code: Int) = object : ErrorInfo {
        override val path: String? = "/api/v0/x"
        override val traceId: String? = "trace"
        override val cfRayId: String? = "ray"
        override val hwcRay: String? = null
        override val clientTraceId: String? = null
        override val headers = object : ApiResponse.Headers {
            override fun value(name: String): String? = null
        }
        override fun parseBody(strict: Boolean, type: Any?): Any? = BizResponse(ErrorType(code), "data")
    }

    @Test
    fun a_non_zero_biz_code_comes_back_as_its_code_and_a_network_error_as_network_failure() = runBlocking {
        val failing = RequestLoader(WorkerContext(WorkerContext.Api(WorkerContext.Service { answer(40003) }), Dispatchers.Unconfined), "/api/v0/x", 1).load()
        assertEquals(40003, ((failing as Success).value as ErrorType).code)
        assertEquals("ray", failing.rayId)

        val offline = RequestLoader(WorkerContext(WorkerContext.Api(WorkerContext.Service { throw NetworkException("offline") }), Dispatchers.Unconfined), "/api/v0/x", 1).load()
        assertTrue(offline is NetworkFailure)
    }
}
