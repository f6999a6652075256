// Stand-in for kotlinx.coroutines' CancellableContinuation under an obfuscated name; j is resumeWith.
package aw;

public interface l_2 extends kotlin.coroutines.Continuation<Object> {
    default void j(Object result) {
        resumeWith(result);
    }
}
