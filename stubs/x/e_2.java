// Stand-in for Compose animation's animate*AsState under its obfuscated name: nothing is drawn, so the state takes the target at once.
package x;

public final class e_2 {
    private e_2() {
    }

    public static k1.s2_2 a(Object target, Object spec, runtime.Composer composer, int changed) {
        return runtime.ComposerUtil.rememberUpdated(target, composer);
    }
}
