/*
 * Effect handler and validation result with three shared instances. Every mode posts this instance
 * to the given ListBuilder through Messages.post, so mode changes nothing in handleEffect; callers
 * tell the effects apart only by which instance they hold.
 */
package app.voice;

import android.content.Context;
import app.login.ListBuilder;
import app.util2.Messages;

public final class NavigationEffect implements EffectHandler, conversation.ValidationResult {
    public static final NavigationEffect FIRST = new NavigationEffect(0);
    public static final NavigationEffect SECOND = new NavigationEffect(1);
    public static final NavigationEffect THIRD = new NavigationEffect(2);

    /** An attachment is still being parsed. */
    public static final NavigationEffect PARSING = FIRST;

    /** An attachment failed to upload or parse. */
    public static final NavigationEffect INVALID = SECOND;
    /**
     * Mode 0 is the PARSING instance and mode 1 the INVALID instance; mode 2 has no alias.
     */
    public final int mode;

    public NavigationEffect(int mode) {
        this.mode = mode;
    }

    @Override
    public final void handleEffect(Context context, ListBuilder listBuilder) {
        switch (this.mode) {
            case 0:
                Messages.post(this, listBuilder);
                return;
            case 1:
                Messages.post(this, listBuilder);
                return;
            default:
                Messages.post(this, listBuilder);
                return;
        }
    }
}
