// Stand-in for Koin's GlobalContext under a readable name: global() is the started Koin, in instance.
package lx;

public final class KoinHolder {
    public final Object instance;

    private KoinHolder(Object instance) {
        this.instance = instance;
    }

    /** The started Koin, as GlobalContext.get() gives it; throws when Koin has not been started. */
    public static KoinHolder global() {
        return new KoinHolder(new bz.KoinContainer(org.koin.core.context.GlobalContext.INSTANCE.get()));
    }
}
