// Stand-in written from the calls of its first-commit callers.
package lambdas;

public class ComposableLambdaFactory {
    public static void lambda(Object a0, Object a1) {  }
}
