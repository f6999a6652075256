// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package lambdas;

public class InjectLambda {
    public InjectLambda(int a0, Object a1) {}
}
