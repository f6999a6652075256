// Stand-in for Coil's RealInterceptorChain under its obfuscated name: c proceeds through the interceptors; with none left it hands back the request as the result.
package n6

class m_2(
    val initialRequest: cd.g_2,
    val interceptors: List<Any?>,
    val index: Int,
    val request: cd.g_2,
    val size: dd.g_2,
    val eventListener: mc.f_2,
    val isPlaceholderCached: Boolean
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun c(): Any? {
        val next = interceptors.getOrNull(index) as? (suspend (m_2) -> Any?) ?: return request
        return next(m_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached))
    }
}
