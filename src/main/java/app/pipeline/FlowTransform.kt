package app.pipeline

/**
 * Pipeline interceptor that hands the pipeline's context and the current subject to [block]
 * and proceeds with the block's result when it returns one.
 *
 * With [kind] 0 only subjects of type `yr.g_2` are passed on; any other kind passes every subject.
 */
class FlowTransform(
    private val block: suspend (Any?, Any?) -> yr.g_2?,
    private val kind: Int
) : suspend (gs.f_2, Any?) -> Unit {

    override suspend fun invoke(pipeline: gs.f_2, subject: Any?) {
        if (kind == 0 && subject !is yr.g_2) {
            return
        }
        // When block returns null, pipeline.e is never called, so only non-null results move on.
        val result = block(pipeline.a, subject) ?: return
        pipeline.e(result)
    }
}
