// Stand-in for a Compose foundation Modifier.Node under its obfuscated name: A0 is the node's coroutine scope (the main
// thread's), in which the work it starts runs.
package u0;

public class f_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope A0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
