// Stand-in for kotlinx.coroutines' Dispatchers.Default under another name; hands on to it.
package dispatch;

public final class DefaultContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultContext() {
    }
}
