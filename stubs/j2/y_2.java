// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its obfuscated name: a command of a vector path.
package j2;

public final class y_2 {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
