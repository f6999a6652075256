// Stand-in for Ktor's default response validation names under obfuscated ones: the exceptions are the served ones, z_2.c the expect-success attribute, j_2.a the mark of a validated call and j_2.b the client's logger.
package app.pipeline

import io.ktor.util.AttributeKey

typealias e_2 = io.ktor.client.plugins.ClientRequestException
typealias b1_2 = io.ktor.client.plugins.ServerResponseException
typealias w0_2 = io.ktor.client.plugins.RedirectResponseException
typealias y0_2 = io.ktor.client.plugins.ResponseException

object z_2 {
    @JvmField val c: AttributeKey<Boolean> = AttributeKey("ExpectSuccessAttributeKey")
}

object j_2 {
    @JvmField val a = AttributeKey<Unit>("ValidateMark")
    @JvmField val b = Logger()

    class Logger {
        fun g(message: String) = android.util.Log.v("HttpCallValidator", message)
    }
}
