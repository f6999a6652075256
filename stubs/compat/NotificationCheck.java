// Stand-in for androidx.core's NotificationManagerCompat under another name: whether the app's notifications are on.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationCheck {
    private final Context context;

    public NotificationCheck(Context context) {
        this.context = context;
    }

    public boolean areEnabled() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }
}
