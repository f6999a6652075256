// Stand-in for an element that is closed once with its scope (PendingRequests), under a readable name.
package layout

interface CloseableElement {
    fun close(scope: ScopeHandle)
}
