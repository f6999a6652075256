package ui

/** The view whose state a StateCollector follows, named by [id]. */
interface ViewTarget {
    val id: String
}
