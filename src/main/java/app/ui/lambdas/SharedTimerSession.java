/*
 * Lets at most one instance be marked as the holder through the static current field. tryAcquire
 * succeeds only while no instance holds it, storing a start time and then setting the active
 * state. release always clears the caller's active state but frees the slot only when the caller
 * is the holder. Both values live in holders created by k1.b_2.y.
 */
package app.ui.lambdas;

import k1.h1_2;

public final class SharedTimerSession {
    /**
     * While this is null any instance can acquire; a holder that never calls release blocks all
     * others.
     */
    public static SharedTimerSession current = null;
    public final h1_2 activeState;
    public final h1_2 startTimeState;

    public SharedTimerSession(boolean active) {
        h1_2 mutableStateOf = k1.b_2.y(active);
        this.activeState = mutableStateOf;
        // The start time begins at 0 until an acquire stores a real one.
        this.startTimeState = k1.b_2.y(new s3.j_2(0L));
    }

    public static void acquireFromZero(SharedTimerSession sharedTimerSession) {
        sharedTimerSession.tryAcquire(0L);
    }

    public final boolean isActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    public final long getStartTime() {
        return ((s3.j_2) this.startTimeState.getValue()).a;
    }

    public final void release() {
        this.activeState.setValue(Boolean.FALSE);
        if (current == this) {
            current = null;
        }
    }

    public final boolean tryAcquire(long startTimeMillis) {
        if (current != null) {
            return false;
        }
        current = this;
        s3.j_2 timeValue = new s3.j_2(startTimeMillis);
        // The start time is stored before active becomes true, so anything that sees the active
        // state set also finds the new start time.
        this.startTimeState.setValue(timeValue);
        this.activeState.setValue(Boolean.TRUE);
        return true;
    }
}
