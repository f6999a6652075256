// Stand-in for an executor lambda (wi.d_2) under its obfuscated name: runs the Function0 it is given.
package wi;

public final class d_2 implements ct.k {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object block) {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
