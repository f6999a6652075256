// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name: z its context, k0 makes a state of a result
// (d0_2.e while children still run), A0 runs after completion, j0 completes it with a state.
package fw;

public abstract class p_2 implements aw.d1_2 {
    public abstract rs.h_2 z();

    public abstract Object k0(Object result);

    public abstract void A0();

    public abstract void j0(Object state);
}
