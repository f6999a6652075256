package messaging;

import android.content.Context;

import app.toast.ToastManager;

/**
 * Shows the app's short messages (toasts). A message is a text or a function of the Context that
 * gives it (a string resource read when shown).
 */
public class MessageCenter extends ToastManager {
    public MessageCenter(Context context) {
        super(context);
    }

    public void postMessage(Object message) {
        show(message);
    }

    /** Shows an error: the server's text when there is one, else the given message. */
    public static void showError(MessageCenter center, String text, Object message, int flags) {
        ToastManager.showError(center, text, message, flags);
    }

    public static void showSuccess(MessageCenter center, Object message) {
        center.show(message);
    }
}
