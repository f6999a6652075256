// Stand-in for Ktor's OutgoingContent (a request or response body) under its obfuscated name.
package yr

interface g_2
