// Stand-in for a remembered holder of a composable lambda; released when its effect is disposed.
package holders;

public final class LambdaHolder {
    public lambdas.ComposableLambda content;

    public LambdaHolder(lambdas.ComposableLambda content) {
        this.content = content;
    }
}
