// Stand-in for ByteDance APM's traffic stats when they are off under its obfuscated name: f does nothing.
package ja;

public class b_2 implements j9.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void f() {
    }
}
