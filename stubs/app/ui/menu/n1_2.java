// Stand-in for Compose material3's LocalShapes under its obfuscated name.
package app.ui.menu;

public final class n1_2 {
    public static final k1.t2_2 a = new k1.t2_2((kotlin.jvm.functions.Function0<m1_2>) m1_2::new);

    private n1_2() {
    }
}
