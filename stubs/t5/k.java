// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: b its destination, h its lifecycle.
package t5;

public class k {
    public final y_2 b;
    public final androidx.lifecycle.x_2 h = new androidx.lifecycle.x_2();

    public k(y_2 destination) {
        this.b = destination;
    }

    /** The entry's arguments; routes carry their own values here, so there are none. */
    public android.os.Bundle b() {
        return null;
    }

    /** The destination id of a route: routes are objects or data classes, told apart by class. */
    public static int idOf(Object route) {
        return route == null ? 0 : route.getClass().getName().hashCode();
    }
}
