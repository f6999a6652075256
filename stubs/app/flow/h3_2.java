// Stand-in for a merged Kotlin lambda class under its obfuscated name: every kind takes its argument and gives Unit (18 configures an HTTP client with the defaults, 20 ignores a change).
package app.flow;

public final class h3_2 implements ct.k {
    public final int kind;

    public h3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
