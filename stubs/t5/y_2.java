// Stand-in for Navigation's NavDestination under its obfuscated name: the destination of a plain back stack, keyed by its route object.
package t5;

public class y_2 {
    public final Object route;

    public y_2(Object route) {
        this.route = route;
    }
}
