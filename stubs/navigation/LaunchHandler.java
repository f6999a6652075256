// Stand-in for Navigation's Navigator under a readable name: it navigates to a destination as given, for its controller.
package navigation;

public class LaunchHandler {
    private final NavigatorBinding state;

    public LaunchHandler(NavigatorBinding state) {
        this.state = state;
    }

    public Destination navigate(Destination destination) {
        return destination;
    }

    public NavigatorBinding getState() {
        return state;
    }
}
