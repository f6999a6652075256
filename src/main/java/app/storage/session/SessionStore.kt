package app.storage.session

import app.data.DataSource

/**
 * The local session cache: [d] keeps the sessions by id, [c] the ids in list order, and [b] is the
 * data source that removes a session on the server.
 */
class SessionStore(@JvmField val b: Lazy<DataSource> = lazy { DataSource() }) {
    @JvmField val c: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    @JvmField val d: MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap()
}
