package errors;

import android.content.Context;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function1;

/** An error message read when shown: the generic error text (kind 3, an error with no known code). */
public final class ErrorMessageContent implements Function1<Object, Object> {
    public final int kind;

    public ErrorMessageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return ((Context) context).getString(R.string.unknown_biz_code_default_toast);
    }
}
