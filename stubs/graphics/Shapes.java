// Stand-in for Compose UI's RectangleShape under another name.
package graphics;

public final class Shapes {
    public static final ShapeHolder RECTANGLE = new ShapeHolder() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
