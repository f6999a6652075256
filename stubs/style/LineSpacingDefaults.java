// Stand-in for Compose UI's LineHeightStyle.Trim values under a readable name: standard is Trim.None (0).
package style;

public final class LineSpacingDefaults {
    public static final int standard = 0;

    private LineSpacingDefaults() {
    }
}
