package auth.users;

import app.chat.model.StringResourceFormatter;
import app.login.ListBuilder;
import auth.model.ErrorReporter;

/** The WeChat unbind call's business code; encoded as the bare int, 0 is success. */
@uw.g_2
public final class OauthWechatUnbindBizCode implements ErrorReporter {
    public static final OauthWechatUnbindBizCodeCompanion Companion = new OauthWechatUnbindBizCodeCompanion();
    public final int value;

    public OauthWechatUnbindBizCode(int value) {
        this.value = value;
    }

    /**
     * The unbind's toasts, as OauthWechatBindBizCode shows the bind's: code 1 the fallback text without the server's,
     * 3 the banned-user toast, 4 "not bound", any other the fallback with the error text. The codes are read off the
     * bind's (the first commit names the unbind's toasts, not their codes).
     */
    public static void showError(int bizCode, ListBuilder listBuilder, String error) {
        if (bizCode == 0) {
            return;
        }
        if (bizCode == 1) {
            ListBuilder.add(listBuilder, null, new StringResourceFormatter(bizCode, 16), 3);
        } else if (bizCode == 3) {
            ListBuilder.add(listBuilder, null, new ToastResourceMapper(3), 3);
        } else if (bizCode == 4) {
            ListBuilder.add(listBuilder, null, new ToastResourceMapper(4), 3);
        } else {
            ListBuilder.add(listBuilder, error, new StringResourceFormatter(bizCode, 17), 1);
        }
    }

    @Override
    public void handle(ListBuilder listBuilder, String error) {
        showError(value, listBuilder, error);
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OauthWechatUnbindBizCode && value == ((OauthWechatUnbindBizCode) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "OauthWechatUnbindBizCode(value=" + value + ")";
    }
}
