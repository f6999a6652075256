// Stand-in for Compose UI's TextRange companion under its obfuscated name: c is TextRange.Zero packed.
package app.dispatch;

public final class p0_2 {
    public static final int c = 0;

    private p0_2() {
    }
}
