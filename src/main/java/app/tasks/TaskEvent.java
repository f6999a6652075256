package app.tasks;

/** An event of a task that reports its business code. */
public final class TaskEvent {
}
