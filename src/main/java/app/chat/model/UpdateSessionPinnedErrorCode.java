/*
 * An error code for pinning a session. When reported, it maps its int value to a toast resource
 * and shows that through app.login.ListBuilder.show. Equality, hash code and getValue all depend
 * on that single int.
 */
package app.chat.model;

import com.garletro.chat.R;

@uw.g_2
public final class UpdateSessionPinnedErrorCode implements app.error.ErrorReporter {
    public static final UpdateSessionPinnedErrorCodeCompanion Companion = new UpdateSessionPinnedErrorCodeCompanion();
    public final int value;

    public UpdateSessionPinnedErrorCode(int value) {
        this.value = value;
    }

    /**
     * Code 0 shows nothing; 1, 2 and 5 pick specific messages, and any other code, such as 3 or
     * -1, keeps the default pin-error message.
     */
    public static void showPinError(int code, app.login.ListBuilder listBuilder) {
        int messageRes = R.string.session_pin_error_default_toast;
        if (code == 0) {
            return;
        }
        if (code == 1) {
            messageRes = R.string.session_pin_error_toast3;
        } else if (code == 2) {
            messageRes = R.string.session_pin_error_toast2;
        } else if (code == 5) {
            messageRes = R.string.session_cannot_be_pinned_toast;
        }
        app.login.ListBuilder.show(listBuilder, null, new app.network.bizcode.ToastMessage(messageRes, 29), 3);
    }

    @Override
    public final void onError(app.login.ListBuilder listBuilder, String str) {
        showPinError(this.value, listBuilder);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UpdateSessionPinnedErrorCode) && this.value == ((UpdateSessionPinnedErrorCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return fa.a_2.j(this.value, "UpdateSessionPinnedErrorCode(value=", ")");
    }
}
