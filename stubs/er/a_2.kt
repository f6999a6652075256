// Stand-in for Ktor's ConnectTimeoutException under its obfuscated name: it is the served one.
package er

typealias a_2 = io.ktor.client.network.sockets.ConnectTimeoutException
