// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under a readable name: one
// launcher per slot, which keeps the contract and the latest result callback.
package launchers;

public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static launch.ActivityLauncher rememberLauncher(contracts.ActivityContract contract, functions.ChatState onResult,
            runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.Empty.INSTANCE) {
            value = new launch.ActivityLauncher(contract, onResult);
            composer.updateRememberedValue(value);
        } else {
            ((launch.ActivityLauncher) value).onResult = onResult;
        }
        return (launch.ActivityLauncher) value;
    }
}
