// Stand-in for Compose UI's PathNode.LineTo under its obfuscated name: a command of a vector path.
package j2;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
