// Stand-in for an SDK's event filter under a readable name.
package tracking

interface EventFilter {
    fun accept(event: TrackedEvent): Boolean
}
