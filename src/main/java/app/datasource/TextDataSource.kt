package app.datasource

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Where a text is kept ([text]), written on [dispatcher]. */
class TextDataSource(@JvmField val dispatcher: CoroutineContext = Dispatchers.IO) {
    @Volatile
    var text: String? = null
}

/** The block that keeps [text] in [dataSource], run on its dispatcher. */
class TextDataSourceBlock(
    @JvmField val dataSource: TextDataSource,
    @JvmField val text: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        dataSource.text = text
        return Unit
    }
}
