// Stand-in for Compose UI's stringResource under another readable name; hands on to resources.Preconditions.
package om;

public final class Preconditions {
    private Preconditions() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return resources.Preconditions.string(id, composer);
    }
}
