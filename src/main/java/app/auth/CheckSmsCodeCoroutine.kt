/*
 * Sends one JSON POST with an SmsApi body through an HttpClient and hands back the response,
 * running as a two-state coroutine. invoke casts its scope argument to the client. It then has
 * create build a fresh instance that keeps the client in receiver, and starts that instance's
 * invokeSuspend with Unit. invokeSuspend reads label to tell the first run (0) from the resume
 * after the call suspended (1). It returns either the call's result or the suspension marker. body
 * and variant are fixed at construction and passed on to every instance create makes.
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
import users.SmsApi

/**
 * Suspend block that posts [body] to the SMS code check endpoint with the given client.
 * Both variants run the same request.
 */
class CheckSmsCodeCoroutine(
    @JvmField val body: SmsApi,
    continuation: Continuation?,
    @JvmField val variant: Int,
) : SuspendLambda(2, continuation), Function2 {
    /**
     * Resume point: 0 until the request has been handed to ApiCall.execute, then 1; any other
     * value makes invokeSuspend throw.
     */
    @JvmField var label = 0
    /**
     * Holds the HttpClient given to create until the request is built; invokeSuspend sets it to
     * null before it can suspend.
     */
    @JvmField var receiver: Any? = null

    /**
     * This instance's own label and receiver are left untouched, because each call runs on a new
     * coroutine from create, so the same lambda can be invoked more than once.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val client = scope as HttpClient?
        val continuation = Continuation.of(completion)
        when (variant) {
            0 -> return (create(client, continuation) as CheckSmsCodeCoroutine).invokeSuspend(kotlin.Unit)
            else -> return (create(client, continuation) as CheckSmsCodeCoroutine).invokeSuspend(kotlin.Unit)
        }
    }

    /**
     * value is the client from invoke; any variant other than 0 becomes 1.
     */
    override fun create(value: Any?, continuation: Continuation?): Continuation {
        when (variant) {
            0 -> {
                val coroutine = CheckSmsCodeCoroutine(body, continuation, 0)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = CheckSmsCodeCoroutine(body, continuation, 1)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the POST is in flight. When the call resumes this
     * coroutine, its result arrives as result and is returned unchanged once it passes the failure
     * check.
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
                // A resume with label 1 only checks the delivered result; the request is never
                // rebuilt.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AppUtils.throwOnFailure(outcome)
                } else {
                    // The first run also checks the incoming result, so a failure passed in at
                    // start is rethrown before anything is built.
                    AppUtils.throwOnFailure(outcome)
                    val builder = RequestBuilder()
                    val defaults = RequestDefaults.value
                    UrlUtils.applyPath(builder.url, "/api/v0/users/check_sms_code")
                    builder.body = body
                    // If typeOf throws, the KType stays null and setBodyType receives only the
                    // reflected class.
                    val kClass: KClass = Reflection.factory.getOrCreateKotlinClass(SmsApi::class.java)
                    var kType: KType? = null
                    try {
                        kType = Reflection.typeOf(SmsApi::class.java)
                    } catch (e: Throwable) {
                    }
                    BodyTypes.setBodyType(kClass, kType, builder)
                    ContentHeaders.setContentType(builder, ContentConfig.json)
                    builder.method = HttpMethod.post
                    // The call keeps its own reference to the client, so receiver can be cleared
                    // below without losing it.
                    val call = ApiCall(builder, client)
                    this.receiver = null
                    // Set before execute so that a later resume enters the label-1 branch instead
                    // of sending the request a second time.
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
                    UrlUtils.applyPath(builder.url, "/api/v0/users/check_sms_code")
                    builder.body = body
                    val kClass: KClass = Reflection.factory.getOrCreateKotlinClass(SmsApi::class.java)
                    var kType: KType? = null
                    try {
                        kType = Reflection.typeOf(SmsApi::class.java)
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
