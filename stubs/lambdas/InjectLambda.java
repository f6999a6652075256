// Stand-in written from the calls of its first-commit callers.
package lambdas;

public class InjectLambda {
    public InjectLambda(int a0, Object a1) {}
}
