// Stand-in for Koin's GlobalContext under its obfuscated name: w is get().
package lx;

public final class l_2 {
    private l_2() {
    }

    /** The started Koin, as GlobalContext.get() gives it; throws when Koin has not been started. */
    public static bb.c_2 w() {
        return new bb.c_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
