/*
 * Runs one request for a path and an attempt limit, and turns every outcome into a result object.
 * Thrown exceptions become network or exception failures, a parse error or missing body becomes a
 * parse or plain failure, and code 0 goes to a ReportTask on the main dispatcher. Any other code
 * is tracked in analytics and returned as a Success holding that ErrorType. The class is itself a
 * suspend block over a coroutine scope whose invoke wraps load's result in model.LoadedData.
 */
package http.biz

import analytics.AnalyticsTracker

import coroutines.Dispatchers
import coroutines.withContext

import diagnostics.RequestDiagnostics

import http.exception.BizDecodeException
import http.exception.NetworkException
import http.exception.ParseException
import http.exception.ResponseException
import http.model.ErrorInfo
import http.model.ErrorType
import http.result.ExceptionFailure
import http.result.Failure
import http.result.NetworkFailure
import http.result.ParseFailure
import http.result.Success

import io.HprofIo

import report.HttpReporter

import app.chat.model.SessionInfo

import worker.ReportTask
import app.fetch.WorkerContext

class RequestLoader(
    val client: WorkerContext,
    val path: String,
    val maxAttempts: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any {
    /** The loader as the block a load runs on the worker's context; the continuation is unused. */
    constructor(client: WorkerContext, path: String, maxAttempts: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(client, path, maxAttempts)

    /** Loads and hands the outcome on as the load's data. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any = model.LoadedData(load())

    suspend fun load(): Any {
        // The cast to ErrorInfo sits inside the try, so a response of another type lands in the
        // Throwable branch as an ExceptionFailure.
        val errorModel = try {
            val api = client.api

            // 调用客户端处理请求
            val loadResult = api.service.request(SessionInfo(path, maxAttempts))
            loadResult as ErrorInfo
        } catch (error: NetworkException) {
            return NetworkFailure(error)
        } catch (error: ResponseException) {
            // Only decode failures are reported, always with HTTP status 200 and the
            // biz_decode_error label, then returned like any other response exception.
            if (error is BizDecodeException) {
                val duration = error.duration?.toInt()
                HttpReporter.report(
                    error.path,
                    error.traceId,
                    200,
                    error.rayId,
                    error.bizCode,
                    error.bizMessage,
                    duration,
                    error.errorType,
                    error.detail,
                    "biz_decode_error",
                    0,
                    "",
                    ""
                )
            }
            return ExceptionFailure(error)
        } catch (error: Throwable) {
            return ExceptionFailure(error)
        }

        // 解析响应
        val business = try {
            // A ParseException keeps the trace and ray ids; other exceptions from readResponse are
            // not caught here.
            errorModel.readResponse(true, null)
        } catch (error: ParseException) {
            return ParseFailure(error, errorModel.traceId, errorModel.rayId)
        }

        if (business == null) {
            return Failure(errorModel.traceId, errorModel.rayId)
        }

        val rsp = business

        val errCode = rsp.status as ErrorType
        val errorCode = errCode.code

        return if (errorCode == 0) {
            // 成功时在主调度器上处理响应
            try {
                withContext(
                    Dispatchers.Main,
                    ReportTask(rsp.status, rsp, errorModel, null, 24)
                )
            } catch (error: Throwable) {
                // Any throw from the main-thread task yields a Failure; an
                // IllegalArgumentException is also recorded with its message, or an empty string
                // when it has none.
                if (error is IllegalArgumentException) {
                    RequestDiagnostics.record(errorModel, error.message ?: "")
                }
                Failure(errorModel.traceId, errorModel.rayId)
            }
        } else {
            val err = errCode.value

            val pathVal = errorModel.path

            val traceId = errorModel.traceId

            val debugVal = errorModel.rayId

            val rayVal = errorModel.hwcRay

            val errMsg = errorModel.clientTraceId
            val params = HprofIo.buildParams("http_request_path", err, pathVal, "http_biz_code")
            params.put("http_trace_id", traceId)
            params.put("cf_ray_id", debugVal)
            params.put("hwc_ray", rayVal)
            params.put("http_status_code", 200)
            params.put("http_client_trace_id", errMsg)
            AnalyticsTracker.track("http_request_biz_failure", params)
            // A nonzero code still returns Success, holding the ErrorType together with the trace
            // and ray ids.
            Success(errCode, traceId, debugVal)
        }
    }
}
