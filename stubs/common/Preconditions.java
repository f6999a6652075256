// Stand-in for Compose UI's string resource reads (stringResource) under another readable name (resources.Preconditions).
package common;

import runtime.Composer;

public final class Preconditions {
    private Preconditions() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources.Preconditions.string(id, composer);
    }
}
