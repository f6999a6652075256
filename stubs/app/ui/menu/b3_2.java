// Stand-in for Compose material3's LocalTypography under its obfuscated name: by default every style is the default one.
package app.ui.menu;

import app.dispatch.q0_2;

public final class b3_2 {
    public static final k1.t2_2 a = new k1.t2_2((kotlin.jvm.functions.Function0<a3_2>) () -> {
        q0_2 d = q0_2.Default;
        return new a3_2(d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d);
    });

    private b3_2() {
    }
}
