// Stand-in for the member name of Ktor's ResponseException: a is its response.
package app.net2

internal val io.ktor.client.plugins.ResponseException.a: io.ktor.client.statement.HttpResponse
    get() = response
