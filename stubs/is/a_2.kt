// Stand-in for Ktor's MalformedInputException under its obfuscated name: it is the served one.
package `is`

typealias a_2 = io.ktor.utils.io.charsets.MalformedInputException
