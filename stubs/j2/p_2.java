// Stand-in for Compose UI's PathNode.ReflectiveQuadTo under its obfuscated name: a command of a vector path.
package j2;

public final class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
