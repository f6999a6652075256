package launch;

/** An activity result launcher that a page registered (to ask for a permission). */
public class ActivityLauncher {
}
