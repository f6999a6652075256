// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.data.source

import app.chat.TaskResult
import kotlinx.coroutines.CoroutineScope

/** A call on a data source with one parameter, chosen by [kind]; kind 6 is a form's submission, answered as a [TaskResult]. */
class DataSourceCall(
    private val dataSource: Any?,
    private val param: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = TaskResult()
}
