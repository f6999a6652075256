// Stand-in for kotlinx.coroutines' DefaultIoScheduler instance under a readable name: the IO dispatcher that file work runs on.
package hw;

public final class EngineConfig {
    public static final IoScheduler defaults = IoScheduler.INSTANCE;

    private EngineConfig() {
    }
}
