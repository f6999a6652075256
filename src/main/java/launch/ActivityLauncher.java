package launch;

/**
 * An activity result launcher that a page registered (to ask for a permission): its contract and the
 * callback that gets the parsed result.
 */
public class ActivityLauncher {
    public final contracts.ActivityContract contract;
    public functions.ChatState onResult;

    public ActivityLauncher() {
        this(null, null);
    }

    public ActivityLauncher(contracts.ActivityContract contract, functions.ChatState onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
