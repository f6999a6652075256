/*
 * Callback that acts on an effect, given an Android context and a ListBuilder.
 */
package app.voice;

import android.content.Context;
import app.login.ListBuilder;

public interface EffectHandler {
    void handleEffect(Context context, ListBuilder listBuilder);
}
