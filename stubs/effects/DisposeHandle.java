// Stand-in for a disposable effect's result under a readable name: disposed, the holder lets its content go (kind 15).
package effects;

public class DisposeHandle implements runtime.DisposableEffectResult {
    public final int kind;
    public final platform.ContentHolder holder;

    public DisposeHandle(int kind, platform.ContentHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.content = null;
    }
}
