// Stand-in for Compose UI's Path under its obfuscated name: the rectangles added to it (nothing is drawn).
package d2;

public class l_2 {
    public final java.util.List<geometry.Bounds> rects = new java.util.ArrayList<>();
}
