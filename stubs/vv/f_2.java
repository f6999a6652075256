// Stand-in for kotlinx-datetime's Clock.System under its obfuscated name: c is the instance; now reads the system clock.
package vv;

public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    public kw.Instant now() {
        return new kw.Instant(java.time.Instant.now());
    }
}
