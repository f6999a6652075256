// Stand-in for the Compose runtime: the composable lambda under another name (s1.c_2, through app.brush.ComposableLambda); the one that the remember calls make.
package s1;

public class Brush extends app.brush.ComposableLambda {
    public Brush(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
