// Stand-in for Kotlin's Continuation under another readable name; it is kotlin.coroutines.Continuation (and continuations.Continuation). T is the type it takes in, so a lambda taking anything passes for one taking less.
package continuation

interface Continuation<in T> : continuations.Continuation {
    companion object {
        /** The continuation itself when it has this name, else one that hands every call on to it. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: kotlin.coroutines.Continuation<*>): Continuation<Any?> {
            if (real is Continuation<*>) {
                return real as Continuation<Any?>
            }
            val target = real as kotlin.coroutines.Continuation<Any?>
            return object : Continuation<Any?> {
                override val context: kotlin.coroutines.CoroutineContext get() = target.context

                override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
            }
        }
    }
}
