package app.lambda

/** What a drag on a movable, resizable box is doing; None once it has settled. */
enum class DragMode {
    None,
}
