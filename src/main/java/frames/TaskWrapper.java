package frames;

/** A frame callback (kind 1) that runs its task on the frame; the frame time is not used. */
public final class TaskWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Runnable task;

    public TaskWrapper(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        task.run();
        return kotlin.Unit.INSTANCE;
    }
}
