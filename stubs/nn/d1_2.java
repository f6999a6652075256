// Stand-in for Compose UI's painterResource under its obfuscated name (resources.PainterFactory).
package nn;

public final class d1_2 {
    private d1_2() {
    }

    public static h2.c_2 M(int resId, runtime.Composer composer) {
        return resources.PainterFactory.painterResource(resId, composer);
    }
}
