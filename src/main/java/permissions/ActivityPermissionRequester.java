package permissions;

import android.app.Activity;
import android.content.Context;

/** A permission's state in an Activity: the context and Activity it asks in, and the launcher that asks (while shown). */
public final class ActivityPermissionRequester implements PermissionRequester {
    public final Context context;
    public final Activity activity;
    public launch.ActivityLauncher launcher;

    public ActivityPermissionRequester(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
