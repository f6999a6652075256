// Stand-in for Ktor's HttpRequestData under its obfuscated name: it is the served one.
package pr

typealias d_2 = io.ktor.client.request.HttpRequestData
