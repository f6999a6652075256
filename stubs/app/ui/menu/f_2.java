// Stand-in for Compose material3's ColorScheme holder under its obfuscated name: d builds a scheme (the given colors, or unspecified where the masks say so); a is its local.
package app.ui.menu;

public final class f_2 {
    /**
     * LocalColorScheme, the one local (f1.f_2.a is this one too): where no theme provides a scheme,
     * material3's baseline light scheme (primary #6750A4, onBackground #1C1B1F).
     */
    public static final k1.t2_2 a = new k1.t2_2((kotlin.jvm.functions.Function0<f1.e_2>) () ->
            new f1.e_2((0xFF6750A4L & 0xFFFFFFFFL) << 32, (0xFF1C1B1FL & 0xFFFFFFFFL) << 32));

    /** The scheme's colors (packed d2.w_2 values), in the order given. */
    public final long[] colors;

    private f_2(long[] colors) {
        this.colors = colors;
    }

    /** lightColorScheme: each color whose bit is set in the masks is unspecified (d2.w_2.h), the rest as given. */
    public static f_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34};
        long[] colors = new long[given.length];
        for (int index = 0; index < given.length; index++) {
            boolean useDefault = index < 32 ? (mask & (1 << index)) != 0 : (mask2 & (1 << (index - 32))) != 0;
            colors[index] = useDefault ? d2.w_2.h : given[index];
        }
        return new f_2(colors);
    }
}
