// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under its obfuscated name: a command of a vector path.
package j2;

public final class s_2 {
    public final float dx;

    public s_2(float dx) {
        this.dx = dx;
    }
}
