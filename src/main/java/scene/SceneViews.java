package scene;

/**
 * Marks the scene (page) that a screen shows, by its key ("password_login", "wechat_verification"):
 * the key is kept as the current scene while the screen composes.
 */
public final class SceneViews {
    /** The key of the scene shown last. */
    public static volatile String current;

    private SceneViews() {
    }

    public static void sceneView(w1.r_2 modifier, long color, Object params, String sceneKey, runtime.Composer composer,
            int changed, int defaults) {
        current = sceneKey;
    }
}
