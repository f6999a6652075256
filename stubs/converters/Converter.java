// Stand-in for Compose UI's LayoutCoordinates.positionInWindow() as a free function under a readable name.
package converters;

public class Converter {
    public static long positionInWindow(coordinates.InputSelector coordinates) {
        return coordinates.positionInWindow();
    }
}
