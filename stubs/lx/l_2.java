// Stand-in for Koin's GlobalContext under its obfuscated name: w is get(); the started Koin's scope registry is a.
package lx;

public final class l_2 {
    private l_2() {
    }

    /** The started Koin, as GlobalContext.get() gives it; throws when Koin has not been started. */
    public static KoinRef w() {
        return new KoinRef(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    /** Koin under its obfuscated shape: a is its scope registry. */
    public static final class KoinRef {
        public final org.koin.core.Koin koin;
        public final Object a;

        public KoinRef(org.koin.core.Koin koin) {
            this.koin = koin;
            this.a = new bz.a_2(koin.getScopeRegistry());
        }
    }
}
