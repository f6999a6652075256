// Stand-in for Compose foundation's clickable node (AbstractClickableNode) under its obfuscated name: D the key presses in
// progress, q the interaction source (f0.k, null when none), A0 the node's scope; W0 and X0 are the hooks the node runs
// when it gains focus and after its presses are cancelled (the stand-in draws no indication, so they have nothing to do).
package z;

public class f_2 {
    public final u.z_2 D = new u.z_2();
    public Object q;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope A0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void W0() {
    }

    public void X0() {
    }
}
