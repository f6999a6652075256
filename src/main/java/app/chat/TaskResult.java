// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat;

/** The answer of a background call: null [failure] when it went through. */
public class TaskResult {
    public final Throwable failure;

    public TaskResult(Throwable failure) {
        this.failure = failure;
    }

    public TaskResult() {
        this(null);
    }
}
