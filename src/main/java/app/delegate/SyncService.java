// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.delegate;

public class SyncService {
    /** The sync run once the user has agreed to the terms (a suspend function: the continuation is the caller's). No step of it is known yet. */
    public Object sync(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
