package app.network.bizcode;

import android.content.Context;

import com.garletro.chat.R;

/**
 * A toast's text, made from a context. Kinds 26 and 29 hold a string resource; the other toast
 * kinds hold the business code that no fixed message covers, and show the default text (the
 * server's own message, when there is one, is shown instead by the host).
 */
public final class ToastMessage implements ct.k {
    public final int value;
    public final int kind;

    public ToastMessage(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        Context ctx = (Context) context;
        if (kind == 26 || kind == 29) {
            return ctx.getString(value);
        }
        return ctx.getString(R.string.unknown_biz_code_default_toast);
    }
}
