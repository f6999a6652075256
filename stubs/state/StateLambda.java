// Stand-in written from the calls of its first-commit callers.
package state;

public class StateLambda {
    public StateLambda(runtime.MutableState a0, int a1) {}
}
