/*
 * Holds the integer result of a registration request and reports it as at most one ListBuilder
 * entry. Known failures use WechatMobileToastResolver texts and other codes use the server's
 * bizMessage. Equality and hashing use only the code, and the Companion returns the serializer.
 */
package app.network.bizcode;

import app.login.ListBuilder;
import network.ErrorReporter;
import util.StringUtil;

@uw.g_2
public final class RegisterBizCode implements ErrorReporter {
    public final int value;

    public static final RegisterBizCodeCompanion Companion = new RegisterBizCodeCompanion();

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Zero adds nothing. Codes 1, 4, 6, 7, 8, 9 and 11 map to WechatMobileToastResolver 6 to 12 in
     * that order. For example, 1 gives sign_up_email_exists_toast and 7 gives
     * auth_pass_code_expired_toast.
     */
    public static void report(int value, ListBuilder receiver, String bizMessage) {
        if (value != 0) {
            if (value == 1) {
                ListBuilder.add(receiver, null, new WechatMobileToastResolver(6), 3);
                return;
            }
            if (value == 4) {
                ListBuilder.add(receiver, null, new WechatMobileToastResolver(7), 3);
                return;
            }
            if (value == 6) {
                ListBuilder.add(receiver, null, new WechatMobileToastResolver(8), 3);
                return;
            }
            if (value == 7) {
                ListBuilder.add(receiver, null, new WechatMobileToastResolver(9), 3);
                return;
            }
            if (value == 8) {
                ListBuilder.add(receiver, null, new WechatMobileToastResolver(10), 3);
                return;
            }
            // Gap codes 2, 3, 5 and 10, and every code above 11 or below 0, reach the fallback and
            // add bizMessage with ToastMessage(code, 21).
            if (value == 9) {
                ListBuilder.add(receiver, null, new WechatMobileToastResolver(11), 3);
            } else if (value != 11) {
                ListBuilder.add(receiver, bizMessage, new ToastMessage(value, 21), 1);
            } else {
                ListBuilder.add(receiver, null, new WechatMobileToastResolver(12), 3);
            }
        }
    }

    @Override
    public void writeSelf(ListBuilder receiver, String bizMessage) {
        report(this.value, receiver, bizMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RegisterBizCode) {
            int otherValue = ((RegisterBizCode) other).value;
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
        return StringUtil.concat(this.value, "RegisterBizCode(value=", ")");
    }

    public RegisterBizCode(int i) {
        this.value = i;
    }
}
