// Stand-in for androidx.collection's ScatterSet helpers under their obfuscated name: a is the empty set.
package u;

public final class o0_2 {
    public static final h0_2 a = new h0_2();

    private o0_2() {
    }
}
