// Stand-in for Compose UI's PathNode.MoveTo under its obfuscated name: a command of a vector path.
package j2;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
