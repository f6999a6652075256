// Stand-in for the Compose runtime's rememberComposableLambda under a readable name.
package lambdas

import runtime.Composer

object ComposableLambdas {
    /** The composable lambda of this key, remembered in the slot; its block is updated to the latest. */
    @JvmStatic
    fun create(key: Int, block: Any?, composer: Composer): ComposableLambda {
        var lambda = composer.rememberedValue()
        if (lambda !is ComposableLambda) {
            lambda = ComposableLambda(key, block, true)
            composer.updateRememberedValue(lambda)
        }
        return lambda
    }
}
