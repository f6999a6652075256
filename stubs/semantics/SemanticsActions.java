// Stand-in for Compose UI's dismiss semantics action setter under a readable name.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** Sets the node's dismiss action; the action is kept as given and run by whoever dismisses. */
    public static void setAction(PropertyTarget target, Object action) {
        target.properties.put("Dismiss", action);
    }
}
