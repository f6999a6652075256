// Stand-in for Ktor's ClientEngineClosedException under its obfuscated name.
package cr

class a_2(message: String, @Suppress("UNUSED_PARAMETER") mask: Int) : IllegalStateException(message)
