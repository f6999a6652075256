// Stand-in for a sync manager: sync runs each registered sync step in turn.
package x

class DataSyncManager(private val steps: List<suspend () -> Unit> = emptyList()) {
    suspend fun sync() {
        for (step in steps) step()
    }
}
