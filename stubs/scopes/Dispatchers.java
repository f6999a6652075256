// Stand-in for kotlinx.coroutines' Dispatchers under a readable package: scheduler is the default scheduler.
package scopes;

public final class Dispatchers {
    public static final dispatching.IoDispatcher scheduler = dispatching.IoDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
