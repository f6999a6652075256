/*
 * Condition whose expiry is judged against the elapsedRealtime clock.
 */
package app.timeout;

import android.os.SystemClock;

import conditions.Condition;

import scopes.CoroutineScope;

public final class TimeoutCondition implements Condition {
    public final CoroutineScope source;
    public final long deadlineMillis;
    public final long windowMillis;

    public TimeoutCondition(CoroutineScope source, long timeoutDuration, long awaitingInput) {
        this.source = source;
        // isExpired compares this directly with elapsedRealtime, so it must be a point on that
        // clock, not a length of time; a clock value equal to it still counts as unexpired.
        this.deadlineMillis = timeoutDuration;
        this.windowMillis = awaitingInput;
    }

    @Override
    public final boolean isExpired() {
        return SystemClock.elapsedRealtime() > this.deadlineMillis;
    }
}
