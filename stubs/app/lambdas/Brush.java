// Stand-in for the Compose runtime: a composable lambda under another readable name (s1.c_2).
package app.lambdas;

public class Brush extends lambdas.ComposableLambda {
    public Brush(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
