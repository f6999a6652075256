// Stand-in for a completable (CompletableDeferred's complete) under a readable name.
package completion

interface Completion {
    fun complete(value: Any?): Boolean
}
