// Stand-in for a Compose function object under its obfuscated name: a reader of a captured value, by kind; 24 reads
// the captured transition's target state (the block that a snapshot flow follows).
package b2;

public class x_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return ((x.p1_2) captured).getTargetState();
        }
        throw new IllegalArgumentException("reader kind " + kind);
    }
}
