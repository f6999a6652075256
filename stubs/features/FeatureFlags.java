// Stand-in for Compose UI's ComposeUiFlags under a readable name: the optional layout hook is off, as by default.
package features;

public final class FeatureFlags {
    public static boolean ENABLED = false;

    private FeatureFlags() {
    }
}
