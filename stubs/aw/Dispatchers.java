// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated package: IO is the IO dispatcher.
package aw;

public final class Dispatchers {
    public static final hw.IoScheduler IO = hw.IoScheduler.INSTANCE;
    /** Dispatchers.Default */
    public static final hw.d_2 a = new hw.d_2();
    /** Dispatchers.Unconfined */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getUnconfined();

    private Dispatchers() {
    }
}
