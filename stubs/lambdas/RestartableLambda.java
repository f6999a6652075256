// Stand-in for the Compose runtime: a composable lambda under another readable name (s1.c_2).
package lambdas;

public class RestartableLambda extends ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
