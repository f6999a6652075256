// Stand-in for kotlinx-datetime's TimeZone under its obfuscated name, on java.time: a is the zone, b UTC.
package kw;

public class z_2 {
    public static final Companion Companion = new Companion();
    public static final z_2 b = new z_2(java.time.ZoneOffset.UTC);

    public final j$.time.ZoneId a;

    public z_2(java.time.ZoneId zone) {
        this.a = new j$.time.ZoneId(zone);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
