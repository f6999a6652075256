// Stand-in for Compose material3's LocalColorScheme under its obfuscated name: where no theme provides
// a scheme, material3's baseline light scheme (primary #6750A4, onBackground #1C1B1F).
package f1;

public final class f_2 {
    public static final k1.t2_2 a = new k1.t2_2((kotlin.jvm.functions.Function0<e_2>) () ->
            new e_2((0xFF6750A4L & 0xFFFFFFFFL) << 32, (0xFF1C1B1FL & 0xFFFFFFFFL) << 32));

    private f_2() {
    }
}
