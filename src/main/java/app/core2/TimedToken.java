/*
 * Pairs a source and an exposure callback with the elapsed-realtime millisecond of construction.
 * Equality and hashing rest only on that timestamp.
 */
package app.core2;

import android.os.SystemClock;
import exposure.ExposureCallback;

public final class TimedToken implements Token {
    public final ExposureCallback callback;
    public final long createdAtMillis;
    public final dw.r0_2 source;

    public TimedToken(dw.r0_2 source, ExposureCallback callback) {
        this.source = source;
        this.callback = callback;
        this.createdAtMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedToken)) {
            return false;
        }
        // Two tokens created in the same millisecond are equal even with different sources or
        // callbacks.
        return this.createdAtMillis == ((TimedToken) other).createdAtMillis;
    }

    @Override
    public int hashCode() {
        long createdAt = this.createdAtMillis;
        // Folds the 64-bit time into 32 bits the way Long.hashCode does, which keeps it consistent
        // with equals.
        return (int) (createdAt ^ (createdAt >>> 32));
    }
}
