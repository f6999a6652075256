// Stand-in for Compose UI's painterResource under an app name: the painter of a drawable resource.
package app.util3;

public final class LabelIcons {
    private LabelIcons() {
    }

    /** painterResource(id). */
    public static h2.c_2 iconFor(int resId, runtime.Composer composer) {
        return new h2.ResourcePainter(resId);
    }
}
