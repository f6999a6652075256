// Stand-in for Navigation's top-level functions under their obfuscated names; a0 is NavDestination.hasRoute.
package r9;

public final class i_2 {
    private i_2() {
    }

    /** Whether the destination's route is of the route class. */
    public static boolean a0(t5.y_2 destination, kt.c_2 route) {
        return destination != null && route.isInstance(destination.route);
    }
}
