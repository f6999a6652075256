// Stand-in for Compose's LocalSaveableStateRegistry under its obfuscated name; none is provided by default.
package t1;

public final class i_2 {
    public static final k1.t2_2<Object> a = new k1.t2_2<>(null);

    private i_2() {
    }
}
