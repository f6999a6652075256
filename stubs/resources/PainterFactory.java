// Stand-in for Compose UI's painterResource under a readable name: the painter of a drawable resource.
package resources;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static h2.c_2 painterResource(int resId, runtime.Composer composer) {
        return new h2.ResourcePainter(resId);
    }
}
