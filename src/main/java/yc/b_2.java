package yc;

import android.content.Context;

import com.garletro.chat.R;

/**
 * An R8-merged lambda class: kind 16 gives the "chat deleted" toast text and kind 17 the "could
 * not delete the chat" one for a context; any other kind (a frame callback) answers Unit.
 */
public final class b_2 implements ct.k {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        switch (kind) {
            case 16:
                return ((Context) input).getString(R.string.session_delete_successfully_toast);
            case 17:
                return ((Context) input).getString(R.string.session_delete_error_toast);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
