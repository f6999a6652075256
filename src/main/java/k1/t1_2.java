package k1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.garletro.chat.R;

import app.login.ListBuilder;

/**
 * One-argument callbacks over two captured values, chosen by kind. Kind 24 copies the text it is
 * given to the clipboard (first) and posts the "Copied" toast on the host bus (second).
 */
public final class t1_2 implements ct.k {
    public final int kind;
    public final Object first;
    public final Object second;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object obj) {
        switch (kind) {
            case 24:
                ClipboardManager clipboard = (ClipboardManager) first;
                clipboard.setPrimaryClip(ClipData.newPlainText("", (CharSequence) obj));
                ListBuilder.b((ListBuilder) second, context -> context.getString(R.string.copy_ok));
                return ns.y_2.a;
            case 22:
                // The uploaded file's content, opened from its uri.
                try {
                    return ((android.content.ContentResolver) first).openInputStream(((file.UploadedFile) second).uri);
                } catch (java.io.FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalArgumentException("callback kind " + kind);
        }
    }
}
