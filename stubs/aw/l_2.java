// Stand-in for kotlinx.coroutines' CancellableContinuation under an obfuscated name (aw.k is its other name); j is resumeWith, x isActive, a cancel.
package aw;

public interface l_2 extends kotlin.coroutines.Continuation<Object>, k {
    /** The class's companion as the decompiled code reads it before making one (aw.l_2(mode, delegate)). */
    Object f = new Object();

    /** isActive: a continuation that is not a cancellable one counts as active. */
    default boolean x() {
        return !(this instanceof kotlinx.coroutines.CancellableContinuation) || ((kotlinx.coroutines.CancellableContinuation<?>) this).isActive();
    }

    default void j(Object result) {
        resumeWith(result);
    }

    /** cancel(cause): a continuation that is not a cancellable one cannot be cancelled. */
    @Override
    default boolean a(Throwable cause) {
        return this instanceof kotlinx.coroutines.CancellableContinuation && ((kotlinx.coroutines.CancellableContinuation<?>) this).cancel(cause);
    }
}
