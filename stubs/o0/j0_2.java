// Stand-in for Compose foundation's text context menu item under an obfuscated name: ordinal is its number
// (17 copy, 18 paste, 19 cut, as the code reads them).
package o0;

public final class j0_2 {
    public final int ordinal;

    public j0_2(int ordinal) {
        this.ordinal = ordinal;
    }
}
