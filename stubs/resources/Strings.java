// Stand-in for Compose UI's stringResource under the birthday page's name (resources.Preconditions.string).
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return Preconditions.string(id, composer);
    }
}
