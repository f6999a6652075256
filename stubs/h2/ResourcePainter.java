// Stand-in for the painter that painterResource gives: the drawable's resource id.
package h2;

public final class ResourcePainter extends app.painter.Painter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
