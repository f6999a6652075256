package app.tasks;

/** What the source lambda (app.flow.ActionDispatcher kind 5) makes of a source: a holder of it. */
public final class TaskFactory {
    public final vf.c_2 source;

    public TaskFactory(vf.c_2 source) {
        this.source = source;
    }
}
