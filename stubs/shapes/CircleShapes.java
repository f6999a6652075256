// Stand-in for Compose foundation's CircleShape under the chat page's name.
package shapes;

public final class CircleShapes {
    public static final Object CIRCLE = new Object() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private CircleShapes() {
    }
}
