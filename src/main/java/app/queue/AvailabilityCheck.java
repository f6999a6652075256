/*
 * Declares one check that reports, for an Android Context, whether something is enabled.
 */
package app.queue;

import android.content.Context;

public interface AvailabilityCheck {

    boolean isEnabled(Context context);
}
