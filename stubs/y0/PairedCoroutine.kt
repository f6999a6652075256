// Stand-in for a merged suspend block under a readable name in an obfuscated package: kind 4 starts a linked pair in step, giving the target the source's value when it has none.
package y0

class PairedCoroutine(
    private val source: app.session.LinkedState,
    private val target: app.session.LinkedState,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (target.current.value == null) target.current.value = source.current.value
    }
}
