// Stand-in for Compose UI's awaitPointerEvent under an obfuscated holder name: no pointer events reach the screens' stand-in, so the wait lasts until the gesture's scope is cancelled;
// q is Koin compose's currentKoinScope as the Compose compiler inlines it.
package kt

import kotlinx.coroutines.awaitCancellation

object y_2 {
    /** awaitPointerEvent on the scope. */
    @JvmStatic
    suspend fun n(scope: p2.g0_2): Any? = awaitCancellation()

    /** currentKoinScope(): opens the two replaceable groups the keys name (the caller ends both); the root scope. */
    @JvmStatic
    fun q(composer: runtime.Composer, key: Int, sameComposer: runtime.Composer, innerKey: Int): cz.a_2 {
        composer.startReplaceableGroup(key)
        composer.startReplaceableGroup(innerKey)
        return oy.a_2.b(composer)
    }
}
