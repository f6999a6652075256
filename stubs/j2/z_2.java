// Stand-in for Compose UI's PathNode.VerticalTo under its obfuscated name: a command of a vector path.
package j2;

public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
