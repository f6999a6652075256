// Stand-in for an R8-merged lambda under an obfuscated name: kind 1 hands a frame's time on to the callback it holds.
package iv;

public final class t_2 implements ct.k {
    public final int kind;
    public final ct.k callback;

    public t_2(int kind, ct.k callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return callback.i(frameTimeNanos);
    }
}
