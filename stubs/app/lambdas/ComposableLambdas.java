// Stand-in for the Compose runtime: rememberComposableLambda under another readable name (lambdas.ComposableLambdas).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RestartableLambda create(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}
