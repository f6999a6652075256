// Stand-in for Navigation's NavDestination under a readable name: its id and its arguments' defaults.
package navigation;

public class Destination {
    public final int id;
    public final android.os.Bundle defaultArguments = new android.os.Bundle();

    public Destination(int id) {
        this.id = id;
    }

    /** addInDefaultArgs: the defaults, overridden by the given arguments. */
    public android.os.Bundle withDefaults(android.os.Bundle arguments) {
        android.os.Bundle merged = new android.os.Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
