// Stand-in for a Compose navigation route under another name: the route string.
package screens;

public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
