// Stand-in for Compose UI's canvas transform under a readable name (nothing is drawn here).
package canvas;

public interface DrawSurface {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
