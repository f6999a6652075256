// Stand-in for Compose UI's string resource reads under another readable name; hands on to resources.Preconditions.
package app.resources;

import runtime.Composer;

public final class Preconditions {
    private Preconditions() {
    }

    public static String string(int id, Composer composer) {
        return resources.Preconditions.string(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return resources.Preconditions.formatString(id, formatArgs, composer);
    }
}
