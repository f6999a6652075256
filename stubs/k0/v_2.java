// Stand-in for Compose foundation's lazy layout item composable under its obfuscated name: the item in a group keyed by its key.
package k0;

public final class v_2 {
    private v_2() {
    }

    public static void d(j0.h_2 provider, Object stateHolder, int index, Object key, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? index : key.hashCode());
        provider.item(index, key, composer);
        composer.end(false);
    }
}
