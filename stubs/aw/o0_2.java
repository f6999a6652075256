// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package aw;

public class o0_2 {
    /** The handle it stands for (a DisposableHandle), when made on one: a disposes it. */
    public kotlinx.coroutines.DisposableHandle handle;

    public void a() {
        if (handle != null) {
            handle.dispose();
        }
    }
}
