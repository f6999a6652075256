// Stand-in for Compose material3's LocalMinimumInteractiveComponentSize under its obfuscated name (c):
// the least size a clickable control takes, 48 dp where nothing provides another.
package f1;

public final class g0_2 {
    public static final k1.t2_2 c = new k1.t2_2((kotlin.jvm.functions.Function0<s3.f_2>) () -> new s3.f_2(48f));

    private g0_2() {
    }
}
