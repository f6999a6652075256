package executor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Names the dispatcher that a session host's requests run on. */
class TaskExecutor(val dispatcher: CoroutineDispatcher = Dispatchers.IO)
