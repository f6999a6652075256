/*
 * Runs HTTP calls through one held client and turns each outcome into either a result or a typed
 * failure. execute runs a caller's block that must yield an HttpResponse, then hands it to
 * handleResponse; send does the same error mapping for a prepared request builder but gives the
 * response to a callback instead. Three caught exception types become ClientFailure, ServerFailure
 * or SessionFailure, and anything else passes through wrapException. handleResponse reads the body
 * as a JsonObject, decodes it with the serializer for the given TypeInfo and packs it with timing
 * and request details into an ErrorInfo.
 */
package app.net2

import app.errors.ApiFailure
import app.errors.ClientFailure
import app.errors.NetworkException
import app.errors.ResponseHandlingFailure
import app.errors.ServerFailure
import app.errors.SessionFailure
import app.request.Key
import app.serialization.JsonFormat
import app.util2.elapsedTime
import app.util2.findByName
import app.util2.getRomName
import app.util2.readBodyText
import app.util2.requestSummary
import app.util2.responseSummary
import app.util3.ErrorInfo
import app.util3.JsonHolder
import zq.b_2 as HttpClient
import io.ktor.client.call.body
import pr.c_2 as HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import rr.j_2 as HttpStatement
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import hs.a_2 as TypeInfo
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject

/**
 * The executor owns the client: close delegates to it, so closing the executor closes that client.
 */
class RequestExecutor(val client: HttpClient) : AutoCloseable, apiclient.ApiClient {

    override fun close() = client.close()

    /**
     * Delegates unchanged, so calls through the ApiClient interface and direct execute calls
     * behave the same.
     */
    override suspend fun request(typeInfo: TypeInfo, block: suspend HttpClient.() -> Any?): Any? = execute(typeInfo, block)

    suspend fun execute(typeInfo: TypeInfo, block: suspend HttpClient.() -> Any?): Any? {
        val response = try {
            // A null or non-response result fails this cast and lands in the Throwable branch, so
            // it surfaces as a NetworkException.
            client.block() as HttpResponse
        } catch (error: fr.e_2) {
            val response = error.a
            // The error response is still handled; if that fails, a client failure is thrown instead.
            return try {
                // The response may still be decoded and returned as a normal result here.
                handleResponse(response, typeInfo)
            } catch (handlingError: Throwable) {
                // Any throwable from handleResponse, ApiFailure included, is replaced by a
                // ClientFailure built from the original error and the response's status, name and
                // rom name.
                throw ClientFailure(
                    response.status,
                    error,
                    response.findByName(),
                    response.getRomName()
                )
            }
        } catch (error: fr.b1_2) {
            val response = error.a
            // Unlike the first branch, this one never reads the body and always throws.
            throw ServerFailure(
                response.status,
                error,
                response.findByName(),
                response.getRomName()
            )
        } catch (error: fr.w0_2) {
            val response = error.a
            throw SessionFailure(
                response.status,
                error,
                response.findByName(),
                response.getRomName()
            )
        } catch (error: Throwable) {
            // A CancellationException comes back unchanged from wrapException, so cancellation
            // still propagates.
            throw wrapException(error)
        }
        return handleResponse(response, typeInfo)
    }

    /**
     * The parameter named client is the request builder, while this.client is the executor's own
     * client. Whatever work returns becomes the result. Other errors thrown inside work also go
     * through wrapException.
     */
    suspend fun send(client: HttpRequestBuilder, work: suspend (HttpResponse) -> Any?): Any? = try {
        HttpStatement(client, this.client).execute(work)
    } catch (error: fr.e_2) {
        val response = error.a
        throw ClientFailure(
            response.status,
            error,
            response.findByName(),
            response.getRomName()
        )
    } catch (error: fr.b1_2) {
        val response = error.a
        throw ServerFailure(
            response.status,
            error,
            response.findByName(),
            response.getRomName()
        )
    } catch (error: fr.w0_2) {
        val response = error.a
        throw SessionFailure(
            response.status,
            error,
            response.findByName(),
            response.getRomName()
        )
    } catch (error: Throwable) {
        throw wrapException(error)
    }

    /**
     * Metadata is captured before the body is read, so every failure branch below can report it.
     */
    suspend fun handleResponse(response: HttpResponse, typeInfo: TypeInfo): Any? {
        val name = response.findByName()
        val romName = response.getRomName()
        val requestDetail = response.requestSummary()
        val responseDetail = response.responseSummary()
        val request = response.call.request
        val uri = request.url.encodedPath
        // These lookups sit outside the try, so a failure here propagates as is rather than as
        // ResponseHandlingFailure.
        val method = request.attributes[Key]
        val headers = response.headers
        return try {
            // This read is outside the inner try, so its failures skip the
            // IllegalArgumentException fallback and reach the outer handlers.
            val json: JsonObject = response.body()
            try {
                // kotlinx SerializationException extends IllegalArgumentException, so a body that
                // doesn't match typeInfo falls into the fallback. A decoded value that isn't a
                // JsonHolder fails the cast and becomes ResponseHandlingFailure.
                val data = JsonFormat.decodeFromJsonElement(
                    JsonFormat.serializersModule.serializerForTypeInfo(typeInfo),
                    json
                ) as JsonHolder<*>
                val elapsed = response.elapsedTime()
                val responseText = response.readBodyText(uri)
                // On success the decoded data fills the eighth argument and the ninth is null, the
                // mirror image of the 40005 branch.
                ErrorInfo(
                    uri,
                    method,
                    name,
                    romName,
                    requestDetail,
                    responseDetail,
                    elapsed,
                    data,
                    null,
                    responseText,
                    headers
                )
            } catch (error: IllegalArgumentException) {
                // Re-decodes the same JSON as a JsonHolder of JsonObject only to read its code.
                // Any exception yields null, so a body fitting neither shape ends in ApiFailure.
                // For example, a holder with code 500 also ends in ApiFailure carrying the first
                // decoding error.
                val holder = try {
                    JsonFormat.decodeFromJsonElement(JsonHolder.serializer(JsonObject.serializer()), json)
                } catch (e: Exception) {
                    null
                }
                // Code 40005 is returned as a result rather than thrown.
                if (holder != null && holder.code == 40005) {
                    val elapsed = response.elapsedTime()
                    val responseText = response.readBodyText(uri)
                    return ErrorInfo(
                        uri,
                        method,
                        name,
                        romName,
                        requestDetail,
                        responseDetail,
                        elapsed,
                        null,
                        holder,
                        responseText,
                        headers
                    )
                }
                val elapsed = response.elapsedTime()
                val responseText = response.readBodyText(uri)
                throw ApiFailure(
                    uri,
                    name,
                    romName,
                    requestDetail,
                    method,
                    responseDetail,
                    elapsed,
                    error,
                    responseText
                )
            }
        } catch (error: `as`.g_2) {
            // This caught type gets the same ApiFailure treatment as a failed decode, with the
            // same metadata.
            val elapsed = response.elapsedTime()
            val responseText = response.readBodyText(uri)
            throw ApiFailure(
                uri,
                name,
                romName,
                requestDetail,
                method,
                responseDetail,
                elapsed,
                error,
                responseText
            )
        } catch (error: Throwable) {
            // An ApiFailure from the inner branch passes through untouched. Anything else, such as
            // a ClassCastException from the JsonHolder cast, becomes ResponseHandlingFailure.
            if (error is ApiFailure || error is CancellationException) throw error
            throw ResponseHandlingFailure(uri, name, romName, error)
        }
    }

    companion object {
        /**
         * Cancellation is returned as is. Every other throwable, in all three branches, becomes a
         * NetworkException with the same message and the original as its cause.
         */
        @JvmStatic
        fun wrapException(error: Throwable): RuntimeException = when (error) {
            is CancellationException -> error
            is fr.m0_2,
            is SocketTimeoutException,
            is er.a_2 -> NetworkException(error.message, error)

            is UnknownHostException, is ConnectException, is SocketException ->
                NetworkException(
                    error.message,
                    error
                )

            else ->
                NetworkException(
                    error.message,
                    error
                )
        }
    }
}
