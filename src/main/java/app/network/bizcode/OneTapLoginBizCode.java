/*
 * Holds the integer result of a one-tap login and, in writeSelf, reports it as at most one
 * ListBuilder entry, using WechatMobileToastResolver texts for known failures. Equality and
 * hashing use the code alone.
 */
package app.network.bizcode;

import app.login.ListBuilder;
import network.ErrorReporter;
import util.StringUtil;

@uw.g_2
public final class OneTapLoginBizCode implements ErrorReporter {
    public final int value;

    public static final OneTapLoginBizCodeCompanion Companion = new OneTapLoginBizCodeCompanion();

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void writeSelf(ListBuilder receiver, String bizMessage) {
        int value = this.value;
        // Here 1 adds nothing as well as 0.
        if (value == 0 || value == 1) {
            return;
        }
        // Codes 3, 6, 8 and 11 map to WechatMobileToastResolver 2 to 5: user_is_banned_toast,
        // sign_in_only_from_mainland_toast, one_click_login_error_toast and
        // exection_environment_execption_toast. Any other code passes bizMessage with
        // ToastMessage(code, 20).
        if (value == 3) {
            ListBuilder.add(receiver, null, new WechatMobileToastResolver(2), 3);
            return;
        }
        if (value == 6) {
            ListBuilder.add(receiver, null, new WechatMobileToastResolver(3), 3);
            return;
        }
        if (value == 8) {
            ListBuilder.add(receiver, null, new WechatMobileToastResolver(4), 3);
        } else if (value != 11) {
            ListBuilder.add(receiver, bizMessage, new ToastMessage(value, 20), 1);
        } else {
            ListBuilder.add(receiver, null, new WechatMobileToastResolver(5), 3);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof OneTapLoginBizCode) {
            int otherValue = ((OneTapLoginBizCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return StringUtil.concat(this.value, "OneTapLoginBizCode(value=", ")");
    }

    public OneTapLoginBizCode(int i) {
        this.value = i;
    }
}
