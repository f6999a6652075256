/*
 * Mutable holder for a call counter and the last launched job.
 */
package unnamed;

import aw.r1_2;

public final class ScopedJobState {
    public int count;
    public r1_2 job;
}
