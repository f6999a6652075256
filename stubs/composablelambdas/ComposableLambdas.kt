// Stand-in for the Compose runtime's rememberComposableLambda under a third readable name, for Kotlin callers (lambdas.ComposableLambdas).
package composablelambdas

object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: runtime.Composer): lambdas.RestartableLambda =
        lambdas.ComposableLambdas.create(key, block, composer)
}
