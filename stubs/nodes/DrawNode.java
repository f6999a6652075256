// Stand-in for Compose UI's DrawModifierNode under another name.
package nodes;

public interface DrawNode {
    void draw(Canvas params);
}
