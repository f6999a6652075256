// Stand-in for Koin's GlobalContext under a readable name: global() is the started Koin, in instance; render an empty composable.
package lx;

public final class KoinHolder {
    public final Object instance;

    private KoinHolder(Object instance) {
        this.instance = instance;
    }

    /**
     * A composable merged under this name whose body the code does not show (the report screen's content
     * lambda 6 calls it with no arguments): it emits nothing.
     */
    public static void render(Object modifier, runtime.Composer composer, int changed) {
    }

    /** The started Koin, as GlobalContext.get() gives it; throws when Koin has not been started. */
    public static KoinHolder global() {
        return new KoinHolder(new bz.KoinContainer(org.koin.core.context.GlobalContext.INSTANCE.get()));
    }
}
