// Stand-in for Compose UI's stringResource under another name; hands on to common.Preconditions.
package uiutil;

public final class UiUtil {
    private UiUtil() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return common.Preconditions.stringResource(id, composer);
    }
}
