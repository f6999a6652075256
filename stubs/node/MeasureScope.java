// Stand-in for Compose UI's ContentDrawScope under another name: size, layout direction, the node (nothing is drawn here).
package node;

public class MeasureScope extends nodes.Canvas {
    public final DrawNode drawNode = new DrawNode();
    public s3.m_2 layoutDirection = s3.m_2.Ltr;

    public s3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
