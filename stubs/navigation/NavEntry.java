// Stand-in for Compose navigation's NavBackStackEntry under another name: lifecycle is its LifecycleRegistry.
package navigation;

public class NavEntry {
    public final Object destination;
    public androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2();

    public NavEntry(Object destination) {
        this.destination = destination;
    }
}
