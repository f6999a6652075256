// Stand-in for Compose animation's animated value state under its obfuscated name; j is its value state (the state itself: nothing animates here).
package x;

public class o1_2 extends runtime.SnapshotState<Object> {
    public final k1.s2_2<Object> j = this;

    public o1_2(Object value) {
        super(value);
    }
}
