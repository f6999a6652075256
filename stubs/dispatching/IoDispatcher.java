// Stand-in for kotlinx.coroutines' DefaultScheduler under a readable name (read before a launch; no members are called).
package dispatching;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
