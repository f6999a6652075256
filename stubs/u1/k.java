// Stand-in for Ktor's nested configure block under its obfuscated name (kind 2): the earlier block, then the later one,
// on the same receiver.
package u1;

public final class k implements ct.k {
    public final ct.k first;
    public final ct.k second;
    public final int kind;

    public k(ct.k first, ct.k second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (first != null) {
            first.i(receiver);
        }
        return second.i(receiver);
    }
}
