// Stand-in for Ktor's HttpClientEngineBase under its obfuscated name: an engine is a coroutine scope whose job lives until it is closed.
package cr

interface e_2 : aw.b0_2
