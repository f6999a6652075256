// Stand-in for Compose UI's Constraints accessors under another readable name, on the packed form of sizing.LayoutConstraints.
package app.constraints;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return sizing.ConstraintsUtil.maxWidth(constraints);
    }
}
