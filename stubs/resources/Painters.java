// Stand-in for Compose's painterResource under the chat page's name.
package resources;

public final class Painters {
    private Painters() {
    }

    public static painting.ImagePainter painter(int id, runtime.Composer composer) {
        return new painting.ImagePainter(id);
    }
}
