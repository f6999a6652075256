// Stand-in for Kotlin metadata's packageFragments helper under its obfuscated name: b collects a provider's fragments of a package.
package tt;

public final class u_2 {
    private u_2() {
    }

    public static void b(e0_2 provider, ru.c_2 packageName, java.util.Collection<b0_2> into) {
        provider.collect(packageName, into);
    }
}
