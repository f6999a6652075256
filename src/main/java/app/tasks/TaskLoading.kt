package app.tasks

/** A task's state while it loads. */
object TaskLoading
