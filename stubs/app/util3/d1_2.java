// Stand-in for Compose UI's painterResource under an obfuscated name: the painter of a drawable resource.
package app.util3;

public final class d1_2 {
    private d1_2() {
    }

    /** painterResource(id). */
    public static h2.c_2 M(int resId, runtime.Composer composer) {
        return new h2.ResourcePainter(resId);
    }
}
