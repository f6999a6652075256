// Stand-in for Kotlin's Result as the compiled code boxes it, under its obfuscated name: a is the value, which is an
// ns.j_2 (Result.Failure) for a failure; the static a is exceptionOrNull.
package ns

class k(@JvmField val a: Any?) {
    companion object {
        /** exceptionOrNull of an unboxed result. */
        @JvmStatic
        fun a(value: Any?): Throwable? = (value as? j_2)?.a
    }
}
