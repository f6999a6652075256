// Stand-in for the Compose runtime: a composable lambda under another readable name (lambdas.ComposableLambda).
package compose;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
