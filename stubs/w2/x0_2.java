// Stand-in for Compose UI's coroutine context element under an obfuscated name: d is its key. The code throws when a
// context holds one; no such element is made here.
package w2;

public final class x0_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final x0_2 d = new x0_2();

    private x0_2() {
    }
}
