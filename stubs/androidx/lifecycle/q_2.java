// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name: a is its lifecycle, which it observes once registered.
package androidx.lifecycle;

public class q_2 {
    public final x_2 a;

    public q_2(x_2 lifecycle) {
        a = lifecycle;
    }
}
