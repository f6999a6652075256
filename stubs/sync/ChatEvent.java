// Stand-in for kotlinx.coroutines' CoroutineDispatcher under another name; hands on to a served dispatcher.
package sync;

/**
 * Only dispatch and isDispatchNeeded reach real; limitedParallelism skips Dispatchers.IO's own
 * override.
 */
public class ChatEvent extends kotlinx.coroutines.CoroutineDispatcher {
    /** Dispatchers.IO. */
    public static final ChatEvent IO = new ChatEvent(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlinx.coroutines.CoroutineDispatcher real;

    public ChatEvent(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
