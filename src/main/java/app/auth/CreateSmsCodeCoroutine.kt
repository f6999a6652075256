/*
 * Posts a CreateSmsApi body as JSON through an HttpClient and returns the response, using the same
 * two-step coroutine shape as the SMS check call. invoke treats its scope as the client. create
 * copies body and variant into a new instance and stores the client in receiver, and invokeSuspend
 * runs on that new instance. On label 0 the request is built and executed. On label 1, the state
 * after a suspended call, the delivered result is only checked for failure and passed back.
 */
package app.auth

import client.HttpClient
import continuations.Continuation
import functions.Function2
import headers.ContentHeaders
import intrinsics.CoroutineSingletons
import jvm.Reflection
import lambdas.SuspendLambda
import request.RequestBuilder
import request.RequestDefaults
import app.util2.AppUtils
import runtime.KClass
import runtime.KType
import statements.ApiCall
import support.BodyTypes
import urls.ContentConfig
import urls.HttpMethod
import urls.UrlUtils
import users.CreateSmsApi

/**
 * Suspend block that posts [body] to the SMS verification code endpoint with the given client.
 * Both variants run the same request.
 */
class CreateSmsCodeCoroutine(
    @JvmField val body: CreateSmsApi,
    continuation: Continuation?,
    @JvmField val variant: Int,
) : SuspendLambda(2, continuation), Function2 {
    /**
     * 0 means the request has not been sent yet and 1 means the call has been started;
     * invokeSuspend rejects anything else with IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * The HttpClient for this run, set by create and read once when the request is built.
     */
    @JvmField var receiver: Any? = null

    /**
     * Every invocation starts from a fresh coroutine made by create, so repeated calls do not
     * share label or receiver.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val client = scope as HttpClient?
        val continuation = Continuation.of(completion)
        when (variant) {
            0 -> return (create(client, continuation) as CreateSmsCodeCoroutine).invokeSuspend(kotlin.Unit)
            else -> return (create(client, continuation) as CreateSmsCodeCoroutine).invokeSuspend(kotlin.Unit)
        }
    }

    /**
     * The new instance keeps this one's body; any variant other than 0 is normalised to 1.
     */
    override fun create(value: Any?, continuation: Continuation?): Continuation {
        when (variant) {
            0 -> {
                val coroutine = CreateSmsCodeCoroutine(body, continuation, 0)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = CreateSmsCodeCoroutine(body, continuation, 1)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * The value returned is either the suspension marker or the result of ApiCall.execute. After a
     * suspension, that result comes back through this method as result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = this.variant
        val body = this.body
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val client = this.receiver as HttpClient?
                val state = label
                // Reached only on resume; the label-1 path just rethrows a failure and returns the
                // result, so no second request is made.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AppUtils.throwOnFailure(outcome)
                } else {
                    // A failure passed to the first run is rethrown here before any request
                    // exists.
                    AppUtils.throwOnFailure(outcome)
                    val builder = RequestBuilder()
                    val defaults = RequestDefaults.value
                    UrlUtils.applyPath(builder.url, "/api/v0/users/create_sms_verification_code")
                    builder.body = body
                    // The body type comes from the reflected class. Its KType is looked up
                    // separately and left null if typeOf throws.
                    val kClass: KClass = Reflection.factory.getOrCreateKotlinClass(CreateSmsApi::class.java)
                    var kType: KType? = null
                    try {
                        kType = Reflection.typeOf(CreateSmsApi::class.java)
                    } catch (e: Throwable) {
                    }
                    BodyTypes.setBodyType(kClass, kType, builder)
                    ContentHeaders.setContentType(builder, ContentConfig.json)
                    builder.method = HttpMethod.post
                    // The client now lives in the call, which lets the receiver field be cleared
                    // before suspending.
                    val call = ApiCall(builder, client)
                    this.receiver = null
                    // Label must be 1 before execute: if execute suspends and later resumes this
                    // coroutine, the state-1 branch runs instead of rebuilding the request.
                    label = 1
                    outcome = call.execute(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val client = this.receiver as HttpClient?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AppUtils.throwOnFailure(outcome)
                } else {
                    AppUtils.throwOnFailure(outcome)
                    val builder = RequestBuilder()
                    val defaults = RequestDefaults.value
                    UrlUtils.applyPath(builder.url, "/api/v0/users/create_sms_verification_code")
                    builder.body = body
                    val kClass: KClass = Reflection.factory.getOrCreateKotlinClass(CreateSmsApi::class.java)
                    var kType: KType? = null
                    try {
                        kType = Reflection.typeOf(CreateSmsApi::class.java)
                    } catch (e: Throwable) {
                    }
                    BodyTypes.setBodyType(kClass, kType, builder)
                    ContentHeaders.setContentType(builder, ContentConfig.json)
                    builder.method = HttpMethod.post
                    val call = ApiCall(builder, client)
                    this.receiver = null
                    label = 1
                    outcome = call.execute(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
