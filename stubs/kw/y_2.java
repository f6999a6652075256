// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault under its obfuscated name.
package kw;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a() {
        return new z_2(java.time.ZoneId.systemDefault());
    }
}
