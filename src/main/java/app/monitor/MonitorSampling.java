/*
 * Picks a random session id once per class load and turns sampling on when the id's hash falls in
 * buckets 0 to 5 of 0 to 99.
 */
package app.monitor;

import java.util.UUID;

import ve.f_2;

public abstract class MonitorSampling {
    public static final String  sessionId  = UUID.randomUUID().toString();
    public static final boolean samplingEnabled;

    static {
        // hashCode % 100 lies in -99..99, so abs gives 0..99. Example: -1234 % 100 is -34, which
        // gives 34.
        final int abs = Math.abs(sessionId.hashCode() % 100);
        ((f_2) f_2.h()).d("MonitorSampling hash " + abs, new Object[0]);
        ((f_2) f_2.h()).d("MonitorSampling samplingPercent " + 5, new Object[0]);
        samplingEnabled = (abs <= 5);
    }
}
