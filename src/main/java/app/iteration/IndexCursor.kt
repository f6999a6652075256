package app.iteration

/**
 * The slot index that a table walk is at.
 */
class IndexCursor {
    var current: Int = -1
}
