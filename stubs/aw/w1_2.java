// Stand-in for kotlinx.coroutines' runInterruptible thread state under its obfuscated name (the
// library keeps it private): while the block runs on the calling thread, the job's cancellation
// interrupts that thread. g updates the state (0 working, 1 finished, 2 interrupting,
// 3 interrupted), f is the cancel handler's handle, m ends the block and clears an interrupt it
// caused, n reports an impossible state.
package aw;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<w1_2> g = AtomicIntegerFieldUpdater.newUpdater(w1_2.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle f;

    /** The job is cancelling: interrupts the thread unless the block has finished. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }

    /** The block has returned or thrown: no interrupt may come after this. */
    public void m() {
        if (f != null) {
            f.dispose();
        }
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    public static Void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
