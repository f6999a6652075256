// Stand-in for Compose UI's Int.sp under a readable name (units.TextUnits).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
