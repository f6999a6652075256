// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its obfuscated name: a waiter's continuation and owner.
package jw;

public final class b_2 {
    public final Object continuation;
    public final Object owner;

    public b_2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
