// Stand-in for a date picker default holder (ti.e0_2.a.a) under its obfuscated name.
package ti;

public final class e0_2 {
    public static final Defaults a = new Defaults();

    private e0_2() {
    }

    public static final class Defaults {
        public final Object a = new b_2();
    }
}
