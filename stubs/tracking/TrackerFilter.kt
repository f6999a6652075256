// Stand-in for the analytics SDK's tracker filter.
package tracking

fun interface TrackerFilter {
    fun matches(tracker: Tracker): Boolean
}
