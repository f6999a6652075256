// Stand-in for Compose UI's painterResource under an obfuscated name (resources.PainterFactory).
package app.util3;

public final class d1_2 {
    private d1_2() {
    }

    public static h2.c_2 M(int resId, runtime.Composer composer) {
        return resources.PainterFactory.painterResource(resId, composer);
    }
}
