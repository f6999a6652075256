package app.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/**
 * Shows the app's toasts. A message is a text, or a function of the Context that gives the text
 * (a resource read at show time). Shown on the main thread. It is a host bus too (app.login.ListBuilder, as the
 * biz codes' reports and app.account.CoroutineTask 7 take the app's messages): a toast posted to it shows at once.
 */
public class ToastManager extends app.login.ListBuilder {
    public final Context context;

    public ToastManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void post(Object event) {
        if (event instanceof app.login.ListBuilder.Toast) {
            show(((app.login.ListBuilder.Toast) event).text(context));
        } else {
            super.post(event);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public String textOf(Object message) {
        if (message == null) {
            return null;
        }
        if (message instanceof CharSequence) {
            return message.toString();
        }
        if (message instanceof Function1) {
            Object text = ((Function1) message).invoke(context);
            return text != null ? text.toString() : null;
        }
        return message.toString();
    }

    public void show(Object message) {
        String text = textOf(message);
        if (text == null || text.isEmpty()) {
            return;
        }
        Runnable show = () -> android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** Shows the server's message when it has one, else the text that fallback gives. */
    public static void showError(ToastManager manager, String message, Object fallback, int flags) {
        if (message != null && !message.trim().isEmpty()) {
            manager.show(message);
        } else {
            manager.show(fallback);
        }
    }
}
