// Stand-in for Compose UI's RectangleShape under another name.
package graphics;

public final class Shapes {
    public static final ShapeHolder RECTANGLE = new ShapeHolder() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** ButtonDefaults.shape: the fully rounded shape of a button. */
    public static final ShapeHolder DEFAULT = new ShapeHolder() {
        @Override
        public String toString() {
            return "RoundedCornerShape(50%)";
        }
    };

    private Shapes() {
    }
}
