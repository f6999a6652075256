// Stand-in written from the calls of its first-commit callers.
package core;

public class LazyValue {
    public LazyValue(lambdas.InjectLambda a0) {}
    public Object getValue() { return null; }
}
