package x;

import android.content.Context;

import com.garletro.chat.R;

import app.login.ListBuilder;

/**
 * Completion handlers over two captured values, chosen by kind. Kind 6 ends a clipboard copy:
 * when the copy job completed normally it posts the "Copied" toast on the host bus (first),
 * otherwise it runs the failure action (second).
 */
public final class CopyCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CopyCompletionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 6) {
            throw new IllegalArgumentException("handler kind " + kind);
        }
        if (cause == null) {
            ListBuilder.b((ListBuilder) first, (Context context) -> context.getString(R.string.copy_ok));
        } else {
            ((ct.a_2) second).u();
        }
        return kotlin.Unit.INSTANCE;
    }
}
