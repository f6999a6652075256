// Stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo under its obfuscated name: a command of a vector path.
package j2;

public final class x_2 {
    public final float dx;
    public final float dy;

    public x_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
