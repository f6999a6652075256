/*
 * Runs one of five remote calls, chosen by an index, and turns each outcome into a result value.
 * invoke casts the untyped constructor arguments and hands them to one private method. Each method
 * makes its call and maps network, response and other throwables to error results, and some also
 * copy a response header into a caller-owned ref. A response that arrives goes through
 * handleResponse, which decodes the body, tests the biz code with a predicate from the caller and
 * runs the success block on the main dispatcher.
 */
package app.fetch

import analytics.EventTracker
import api.ApiServices
import biz.UserBizCode
import config.ConfigRepository
import diagnostics.ResponseLogger
import errors.BodyException
import errors.DecodeException
import errors.NetworkException
import errors.ResponseException
import expiry.TtlSuccessTask
import http.ApiResponse
import http.BizCode
import http.BizResponse
import http.CommonBizCode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AccountRequest
import query.FetchParams
import remote.RemoteServices
import repo.RemoteRepository
import repo.ResponseSuccessTask
import report.HttpReporter
import result.BizFailure
import result.BodyError
import result.InvalidResponse
import result.NetworkError
import result.RequestError
import result.RequestResult
import session.SessionBizCode
import session.SessionRequest
import store.TtlStore
import util.JsonFactory
import v2.ApiHolder

/**
 * Runs one of several API requests, selected by [caseIndex], and maps the
 * response or failure to a [RequestResult].
 */
class FetchTask private constructor(
    private val caseIndex: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?
) : suspend (CoroutineScope) -> Any {

    /**
     * Leaves arg0 null, so it fits the cases that read only arg1 and arg2 (0, 3 and the fallback).
     */
    constructor(arg1: Any?, arg2: Any?, caseIndex: Int) : this(caseIndex, null, arg1, arg2)

    /**
     * Fits cases 1 and 2, whose handlers read arg0 plus two strings.
     */
    constructor(arg0: Any?, arg1: String?, arg2: String?, caseIndex: Int) : this(caseIndex, arg0, arg1, arg2)

    /**
     * The casts hold only if caseIndex matches the constructor and argument types used; any index
     * other than 0 to 3, such as 4 or -1, runs fetchTtl.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = when (caseIndex) {
        0 -> fetchConfig(arg1 as ConfigRepository, arg2 as FetchParams)
        1 -> submitAccount(arg0 as RemoteRepository, arg1 as String, arg2 as String)
        2 -> submitSession(arg0 as ApiHolder, arg1 as String, arg2 as String)
        3 -> fetchHolderConfig(arg1 as ApiHolder, arg2 as FetchParams)
        else -> fetchTtl(arg1 as TtlStore, arg2 as Ref.IntRef)
    }

    private suspend fun fetchConfig(repository: ConfigRepository, params: FetchParams): Pair<Long?, RequestResult> {
        val fetchAfter = Ref.ObjectRef<Long?>()
        val response = try {
            val fetched = (repository.api as RemoteServices).configApi.fetch(params) as ApiResponse
            // A header of "30" gives 30; a missing header or "abc" gives null.
            fetchAfter.element = fetched.headers.value("x-fetch-after-sec")?.toLongOrNull()
            fetched
        } catch (e: NetworkException) {
            // The header is read only after the call returns, so on these failure paths the first
            // element stays null.
            return Pair(fetchAfter.element, NetworkError(e))
        } catch (e: ResponseException) {
            // Reporting happens only on this path, before the exception is wrapped.
            reportDecodeError(e)
            return Pair(fetchAfter.element, RequestError(e))
        } catch (e: Throwable) {
            return Pair(fetchAfter.element, RequestError(e))
        }
        val result = handleResponse(response, true, { (it as CommonBizCode).code == 0 }) { code, body ->
            FetchSuccessTask(code, body, response, null, fetchAfter, 0)
        }
        // The header value is returned beside the result, so the caller gets it even when the biz
        // code fails.
        return Pair(fetchAfter.element, result)
    }

    private suspend fun submitAccount(repository: RemoteRepository, first: String, second: String): RequestResult {
        val response = try {
            repository.services.accountApi.submit(AccountRequest(first, second)) as ApiResponse
        } catch (e: NetworkException) {
            return NetworkError(e)
        } catch (e: ResponseException) {
            reportDecodeError(e)
            return RequestError(e)
        } catch (e: Throwable) {
            return RequestError(e)
        }
        return handleResponse(response, true, { (it as UserBizCode).code == 0 }) { code, body ->
            RequestSuccessTask(code, body, response, null, 29)
        }
    }

    private suspend fun submitSession(holder: ApiHolder, first: String, second: String): RequestResult {
        val response = try {
            val request = SessionRequest()
            request.name = first
            request.value = second
            (holder.api as ApiServices).sessionApi.submit(request) as ApiResponse
        } catch (e: NetworkException) {
            return NetworkError(e)
        } catch (e: ResponseException) {
            reportDecodeError(e)
            return RequestError(e)
        } catch (e: Throwable) {
            return RequestError(e)
        }
        return handleResponse(response, true, { (it as SessionBizCode).code == 0 }) { code, body ->
            ResponseSuccessTask(code, body, response, null, 12)
        }
    }

    private suspend fun fetchHolderConfig(holder: ApiHolder, params: FetchParams): Pair<Long?, RequestResult> {
        val fetchAfter = Ref.ObjectRef<Long?>()
        val response = try {
            val fetched = (holder.api as ApiServices).configApi.fetch(params) as ApiResponse
            fetchAfter.element = fetched.headers.value("x-fetch-after-sec")?.toLongOrNull()
            fetched
        } catch (e: NetworkException) {
            return Pair(fetchAfter.element, NetworkError(e))
        } catch (e: ResponseException) {
            reportDecodeError(e)
            return Pair(fetchAfter.element, RequestError(e))
        } catch (e: Throwable) {
            return Pair(fetchAfter.element, RequestError(e))
        }
        // Unlike fetchConfig, this decodes the body with strict set to false and passes 1 rather
        // than 0 to the success task.
        val result = handleResponse(response, false, { (it as CommonBizCode).code == 0 }) { code, body ->
            FetchSuccessTask(code, body, response, null, fetchAfter, 1)
        }
        return Pair(fetchAfter.element, result)
    }

    private suspend fun fetchTtl(store: TtlStore, ttl: Ref.IntRef): RequestResult {
        val response = try {
            val fetched = (store.api as ApiServices).ttlApi.load() as ApiResponse
            // The ref changes only when the header parses as an Int: "600" sets it to 600, while a
            // missing or non-numeric header leaves the caller's value as it was.
            fetched.headers.value("x-hif-ttl")?.toIntOrNull()?.let { ttl.element = it }
            fetched
        } catch (e: NetworkException) {
            return NetworkError(e)
        } catch (e: ResponseException) {
            reportDecodeError(e)
            return RequestError(e)
        } catch (e: Throwable) {
            return RequestError(e)
        }
        return handleResponse(response, true, { (it as CommonBizCode).code == 0 }) { code, body ->
            TtlSuccessTask(code, body, response, null, ttl, 0)
        }
    }

    private fun reportDecodeError(e: ResponseException) {
        // Other ResponseException subtypes are only wrapped by the caller, not reported.
        if (e is DecodeException) {
            // The status is always sent as 200, and the biz code is passed as null when the
            // exception has none.
            HttpReporter.report(
                e.requestPath, e.traceId, 200, e.cfRayId, e.hwcRay, e.clientTraceId, e.bizCode?.toInt(),
                e.rawBody, e.errorMessage, "biz_decode_error", 0, "", ""
            )
        }
    }

    // Decodes the body; a successful biz code is handled on the main thread, any other one is tracked as a failure.
    private suspend fun handleResponse(
        response: ApiResponse,
        strict: Boolean,
        isSuccess: (BizCode) -> Boolean,
        successBlock: (BizCode, BizResponse) -> (suspend CoroutineScope.() -> Any?)
    ): RequestResult {
        val body = try {
            // A BodyException leads to BodyError. A null body leads to InvalidResponse, because
            // the code below needs a body.
            response.parseBody(strict, null) as BizResponse?
        } catch (e: BodyException) {
            return BodyError(e, response.traceId, response.cfRayId)
        }
        if (body == null) {
            return InvalidResponse(response.traceId, response.cfRayId)
        }
        val code = body.bizCode
        if (isSuccess(code)) {
            return try {
                // successBlock only builds the suspend block, and withContext runs it on Main. If
                // the block does not return a RequestResult, the cast throws and is caught below.
                withContext(Dispatchers.Main, successBlock(code, body)) as RequestResult
            } catch (e: Throwable) {
                // Only IllegalArgumentException is logged, with its message or an empty string
                // when the message is null. Every throwable here becomes InvalidResponse.
                if (e is IllegalArgumentException) {
                    ResponseLogger.logInvalid(response, e.message ?: "")
                }
                InvalidResponse(response.traceId, response.cfRayId)
            }
        }
        // Reached only when the predicate rejects the code. The event carries the request path,
        // the biz code and the trace identifiers, and the status is always 200.
        val json = JsonFactory.create("http_request_path", code.value, response.path, "http_biz_code")
        json.put("http_trace_id", response.traceId)
        json.put("cf_ray_id", response.cfRayId)
        json.put("hwc_ray", response.hwcRay)
        json.put("http_status_code", 200)
        json.put("http_client_trace_id", response.clientTraceId)
        EventTracker.track("http_request_biz_failure", json)
        // Returns the rejected code with the trace ids so the caller can tell a biz failure apart
        // from transport and decoding errors.
        return BizFailure(code, response.traceId, response.cfRayId)
    }
}
