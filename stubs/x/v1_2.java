// Stand-in for R8-merged default lambdas of Compose under their obfuscated name: each kind takes its argument and does nothing (a default callback left unset).
package x;

public final class v1_2 implements ct.k {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
