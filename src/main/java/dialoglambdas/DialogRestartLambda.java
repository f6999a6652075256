// Stand-in written from the calls of its first-commit callers.
package dialoglambdas;

public class DialogRestartLambda {
    public DialogRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
