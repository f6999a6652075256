// Stand-in for Ktor's response and timeout exceptions under their obfuscated names: they are the served ones, so what the client throws is caught under these names.
package fr

/** A 4xx answer. */
typealias e_2 = io.ktor.client.plugins.ClientRequestException
/** A 5xx answer. */
typealias b1_2 = io.ktor.client.plugins.ServerResponseException
/** A 3xx answer that was not followed. */
typealias w0_2 = io.ktor.client.plugins.RedirectResponseException
/** The request timed out. */
typealias m0_2 = io.ktor.client.plugins.HttpRequestTimeoutException
