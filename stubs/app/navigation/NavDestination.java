// Stand-in for Navigation's NavDestination under a readable name.
package app.navigation;

public class NavDestination {
}
