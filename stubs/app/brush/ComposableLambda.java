// Stand-in for the Compose runtime: the composable lambda under another readable name (s1.c_2); s1.Brush, the one made, extends it.
package app.brush;

public class ComposableLambda extends s1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
