// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package aw;

public class t1_2 {
    public t1_2(Object a0, Object a1, Object a2) {}

    /** The job it stands for (a CompletableJob): b cancels it with a cause, x0 completes it. */
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public void b(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public void x0() {
        job.complete();
    }
}
