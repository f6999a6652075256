package navigation;

/** A navigation event posted to the app's event sink: the number of the destination to open. */
public final class NavigationCommand {
    public final int destination;

    public NavigationCommand(int destination) {
        this.destination = destination;
    }
}
