package app.loader

import app.sync.Store
import kotlinx.coroutines.CoroutineScope

/** The fetch of a batch of ids, as a block to run on the remote's dispatcher. */
object FetchJobFactory {
    fun create(remote: Store.Remote, ids: Set<Any?>): suspend CoroutineScope.() -> Any? = { remote.fetch(ids) }
}
