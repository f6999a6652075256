/*
 * Three of the methods send one API request each and turn every outcome into a result object,
 * returned as Any. The outcomes are connectivity failure, other exception, parse failure, empty
 * body, business success and business failure. Each follows the same path: call, exception
 * mapping, parse, null check, raw business code check. A zero raw code hands the parsed result to
 * a handler on the main dispatcher, and any other code logs an analytics event. fetchImage instead
 * compresses a bitmap on the IO dispatcher, updates the upload item's state and starts the upload
 * in the processor's own scope.
 */
package app.fetch

import android.graphics.Bitmap
import android.net.Uri
import app.analytics.Analytics
import app.bizcode.ConfigBizCode
import app.bizcode.LayoutBizCode
import app.bizcode.ResponseBizCode
import app.callback.LayoutCallback
import app.http.error.ApiException
import app.http.error.BizDecodeException
import app.http.error.ConnectivityException
import app.http.error.ResponseParseException
import app.image.compressBitmapToFile
import app.metrics.HttpMetrics
import app.pipeline.TaskRunner
import app.queue.LayoutSource
import app.report.ResponseReports
import app.request.ConfigRequest
import app.request.LayoutRequest
import app.request.ResponseRequest
import app.result.BizErrorResult
import app.result.EmptyResult
import app.result.FailureResult
import app.result.NetworkErrorResult
import app.result.ParseErrorResult
import app.service.LayoutService
import app.upload.UploadDone
import app.upload.UploadFailed
import app.upload.UploadItem
import file.UploadedFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import reporting.ConfigLoader
import reporting.ResponsePair
import java.io.File

class FetchCoroutine {

    suspend fun fetchLayout(source: LayoutSource, id: String, callback: LayoutCallback): Any {
        val response = try {
            // A service that is not a LayoutService throws ClassCastException here, inside the
            // try, so it ends in the Throwable clause as a FailureResult.
            val service = source.service as LayoutService
            service.api.fetchLayout(LayoutRequest(id))
        } catch (e: ConnectivityException) {
            return NetworkErrorResult(e)
        } catch (e: ApiException) {
            // Only decode failures are sent to HttpMetrics, always with status 200 and the tag
            // "biz_decode_error"; every ApiException still returns FailureResult.
            if (e is BizDecodeException) {
                HttpMetrics.reportError(
                    e.path, e.traceId, 200, e.cfRayId, e.hwcRay, e.clientTraceId, e.bizCode?.toInt(),
                    e.bizMessage, e.responseBody, "biz_decode_error", 0, "", ""
                )
            }
            return FailureResult(e)
        } catch (e: Throwable) {
            return FailureResult(e)
        }
        val result = try {
            // Only ResponseParseException is mapped here; any other exception thrown by parse
            // reaches the caller.
            response.parse(true, null)
        } catch (e: ResponseParseException) {
            return ParseErrorResult(e, response.traceId, response.cfRayId)
        }
        if (result == null) {
            return EmptyResult(response.traceId, response.cfRayId)
        }
        val code = result.code
        // This cast sits outside any try, so a code of another type throws to the caller; raw code
        // 0 alone counts as success.
        if ((code as LayoutBizCode).rawCode == 0) {
            return try {
                // Whatever onLayoutLoaded returns on the main dispatcher becomes this method's
                // result.
                withContext(Dispatchers.Main) {
                    source.onLayoutLoaded(code, result, response, callback)
                }
            } catch (e: Throwable) {
                // Any throwable from the handler yields EmptyResult, but only
                // IllegalArgumentException is also reported, with an empty string when it has no
                // message.
                if (e is IllegalArgumentException) {
                    ResponseReports.reportFailure(response, e.message ?: "")
                }
                EmptyResult(response.traceId, response.cfRayId)
            }
        }
        val json = JSONObject()
        json.put("http_request_path", response.path)
        // The event records code.value rather than rawCode, and the status is always 200 because
        // the HTTP call itself succeeded.
        json.put("http_biz_code", code.value)
        json.put("http_trace_id", response.traceId)
        json.put("cf_ray_id", response.cfRayId)
        json.put("hwc_ray", response.hwcRay)
        json.put("http_status_code", 200)
        json.put("http_client_trace_id", response.clientTraceId)
        Analytics.track("http_request_biz_failure", json)
        return BizErrorResult(code, response.traceId, response.cfRayId)
    }

    suspend fun fetchImage(
        item: UploadItem,
        bitmap: Bitmap,
        uri: Uri,
        tempFile: File,
        processor: TaskRunner,
        id: String,
        quality: Int,
        maxDim: Int
    ): Any {
        // The bitmap is recycled whether or not writing it to the file succeeded.
        try {
            // Compression runs on the IO dispatcher, so the caller's thread is not blocked by file
            // writing.
            withContext(Dispatchers.IO) {
                compressBitmapToFile(tempFile, bitmap, quality, maxDim)
            }
        } catch (e: Exception) {
            // On failure the item is marked failed and no upload starts; only Exception is caught,
            // so other throwables propagate after the finally runs.
            item.updateState(UploadFailed)
            return Unit
        } finally {
            bitmap.recycle()
        }
        item.updateState(UploadDone(uri))
        // Size is read from the written file, so it reflects the compressed output, not the
        // bitmap.
        val size = tempFile.length()
        item.size = size
        val meta = UploadedFile(item.id, uri, size, item.mediaType)
        // Launching in processor.scope lets the upload outlive this call; fetchImage returns Unit
        // without waiting for it.
        val job = processor.scope.launch { processor.upload(meta) }
        // The handler receives the job and a cause that is null on normal completion and otherwise
        // the exception or cancellation that ended it.
        job.invokeOnCompletion { cause -> processor.onUploadFinished(item, job, cause) }
        return Unit
    }

    /**
     * Same flow as fetchLayout, but the request carries the session as well, and the success
     * handler takes no callback.
     */
    suspend fun fetchReport(path: ConfigLoader, id: String, session: String): Any {
        val response = try {
            val client = path.client
            // A failed path.client lookup also lands in the clauses below, since it is inside the
            // try.
            client.api.loadConfig(ConfigRequest(id, session))
        } catch (e: ConnectivityException) {
            return NetworkErrorResult(e)
        } catch (e: ApiException) {
            if (e is BizDecodeException) {
                HttpMetrics.reportError(
                    e.path, e.traceId, 200, e.cfRayId, e.hwcRay, e.clientTraceId, e.bizCode?.toInt(),
                    e.bizMessage, e.responseBody, "biz_decode_error", 0, "", ""
                )
            }
            return FailureResult(e)
        } catch (e: Throwable) {
            return FailureResult(e)
        }
        val result = try {
            response.parse(true, null)
        } catch (e: ResponseParseException) {
            return ParseErrorResult(e, response.traceId, response.cfRayId)
        }
        if (result == null) {
            return EmptyResult(response.traceId, response.cfRayId)
        }
        val code = result.code
        // Success requires a ConfigBizCode with raw code 0; another code type throws
        // ClassCastException to the caller.
        if ((code as ConfigBizCode).rawCode == 0) {
            return try {
                withContext(Dispatchers.Main) {
                    // The value onConfigLoaded returns on the main dispatcher is the method's
                    // result.
                    path.onConfigLoaded(code, result, response)
                }
            } catch (e: Throwable) {
                if (e is IllegalArgumentException) {
                    ResponseReports.reportFailure(response, e.message ?: "")
                }
                EmptyResult(response.traceId, response.cfRayId)
            }
        }
        val json = JSONObject()
        json.put("http_request_path", response.path)
        json.put("http_biz_code", code.value)
        json.put("http_trace_id", response.traceId)
        json.put("cf_ray_id", response.cfRayId)
        json.put("hwc_ray", response.hwcRay)
        json.put("http_status_code", 200)
        json.put("http_client_trace_id", response.clientTraceId)
        Analytics.track("http_request_biz_failure", json)
        return BizErrorResult(code, response.traceId, response.cfRayId)
    }

    /**
     * Same flow again, with requestId added to the request; success converts the parsed result
     * itself instead of calling a handler on the container.
     */
    suspend fun fetchResponse(app: ResponsePair, id: String, session: String, requestId: String): Any {
        val response = try {
            val client = app.client
            client.api.loadResponse(ResponseRequest(id, session, requestId))
        } catch (e: ConnectivityException) {
            return NetworkErrorResult(e)
        } catch (e: ApiException) {
            if (e is BizDecodeException) {
                HttpMetrics.reportError(
                    e.path, e.traceId, 200, e.cfRayId, e.hwcRay, e.clientTraceId, e.bizCode?.toInt(),
                    e.bizMessage, e.responseBody, "biz_decode_error", 0, "", ""
                )
            }
            return FailureResult(e)
        } catch (e: Throwable) {
            return FailureResult(e)
        }
        val result = try {
            response.parse(true, null)
        } catch (e: ResponseParseException) {
            return ParseErrorResult(e, response.traceId, response.cfRayId)
        }
        if (result == null) {
            return EmptyResult(response.traceId, response.cfRayId)
        }
        val code = result.code
        // As above, raw code 0 on a ResponseBizCode is the only success path.
        if ((code as ResponseBizCode).rawCode == 0) {
            return try {
                withContext(Dispatchers.Main) {
                    // toRequestResult runs on the main dispatcher, and its return is the method's
                    // result.
                    result.toRequestResult(code, response)
                }
            } catch (e: Throwable) {
                if (e is IllegalArgumentException) {
                    ResponseReports.reportFailure(response, e.message ?: "")
                }
                EmptyResult(response.traceId, response.cfRayId)
            }
        }
        val json = JSONObject()
        json.put("http_request_path", response.path)
        json.put("http_biz_code", code.value)
        json.put("http_trace_id", response.traceId)
        json.put("cf_ray_id", response.cfRayId)
        json.put("hwc_ray", response.hwcRay)
        json.put("http_status_code", 200)
        json.put("http_client_trace_id", response.clientTraceId)
        // Every non-zero raw code is tracked before returning BizErrorResult with the code and
        // trace identifiers.
        Analytics.track("http_request_biz_failure", json)
        return BizErrorResult(code, response.traceId, response.cfRayId)
    }
}
