// Stand-in for Compose animation-core's AnimationScope under its obfuscated name: e is the value state, a() cancelAnimation.
package x;

public class i_2 {
    public final runtime.SnapshotState<Object> e;
    public boolean running = true;

    public i_2(Object value) {
        this.e = new runtime.SnapshotState<>(value);
    }

    public void a() {
        running = false;
    }
}
