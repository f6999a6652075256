// Stand-in for androidx.core's ActivityOptionsCompat under a readable name (the int is R8's marker): the platform options.
package launch;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class LaunchOptions {
    public final ActivityOptions options;

    public LaunchOptions(int marker, ActivityOptions options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
