// Stand-in for ByteDance APM Insight's counter of one dump file under its obfuscated name (see ce.c_2).
package ce;

public class b_2 extends c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
