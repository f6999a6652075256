// Stand-in for navigation-compose's createNavController under a readable name.
package navhost;

public final class NavControllers {
    private NavControllers() {
    }

    public static navigation.NavController create(android.content.Context context) {
        return new navigation.NavController(context);
    }
}
