/*
 * Collects a failed request's details into one JSONObject and passes it to EventTracker.track,
 * with errorType as the event name rather than a field; reportError forwards its arguments
 * unchanged to report.
 */
package report

import analytics.EventTracker
import org.json.JSONObject

/** Reports a failed HTTP request as an event named by its error type. */
object HttpReporter {
    @JvmStatic
    fun report(
        path: String?, traceId: String?, statusCode: Int, cfRayId: String?, hwcRay: String?, clientTraceId: String?,
        bizCode: Int?, rawBody: String?, errorMessage: String?, errorType: String, retryCount: Int, host: String?, ip: String?,
    ) {
        // org.json removes a key whose value is put as null, so a missing path, body, bizCode or
        // other nullable detail leaves no key at all; statusCode and retryCount are ints and
        // always appear.
        val json = JSONObject()
        json.put("http_request_path", path)
        json.put("http_trace_id", traceId)
        json.put("http_status_code", statusCode)
        json.put("cf_ray_id", cfRayId)
        json.put("hwc_ray", hwcRay)
        json.put("http_client_trace_id", clientTraceId)
        json.put("http_biz_code", bizCode)
        json.put("http_raw_body", rawBody)
        json.put("http_error_message", errorMessage)
        json.put("http_retry_count", retryCount)
        json.put("http_host", host)
        json.put("http_ip", ip)
        EventTracker.track(errorType, json)
    }

    /** [report] under the name app.metrics.HttpMetrics callers use. */
    @JvmStatic
    fun reportError(
        path: String?, traceId: String?, statusCode: Int, cfRayId: String?, hwcRay: String?, clientTraceId: String?,
        bizCode: Int?, rawBody: String?, errorMessage: String?, errorType: String, retryCount: Int, host: String?, ip: String?,
    ) = report(path, traceId, statusCode, cfRayId, hwcRay, clientTraceId, bizCode, rawBody, errorMessage, errorType, retryCount, host, ip)
}
