// Stand-in for the Compose runtime: a composable lambda under another readable name (s1.c_2).
package draw;

public class Brush extends s1.c_2 {
    public Brush(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
