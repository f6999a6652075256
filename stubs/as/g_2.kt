// Stand-in for Ktor's JsonConvertException under its obfuscated name: it is the served one, so a body that the JSON converter cannot decode is caught under this name.
package `as`

typealias g_2 = io.ktor.serialization.JsonConvertException
