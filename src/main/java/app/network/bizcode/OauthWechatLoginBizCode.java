/*
 * Holds the integer result of a WeChat OAuth login and reports it as at most one ListBuilder
 * entry, using AuthToastResolver texts for the known failure codes. Equality and hashing use only
 * the code, and the Companion provides the serializer.
 */
package app.network.bizcode;

import app.login.ListBuilder;
import network.ErrorReporter;
import util.StringUtil;

@uw.g_2
public final class OauthWechatLoginBizCode implements ErrorReporter {
    public final int value;

    public static final OauthWechatLoginBizCodeCompanion Companion = new OauthWechatLoginBizCodeCompanion();

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Zero adds nothing. Codes 2, 4, 6, 10 and 11 add a null-message entry with AuthToastResolver
     * codes 19, 20, 21, 22 and 23. For example, 2 gives wechat_sign_in_swap_code_invalid_error,
     * and both 4 and 10 give user_is_banned_toast.
     */
    public static void report(int value, ListBuilder receiver, String bizMessage) {
        if (value != 0) {
            if (value == 2) {
                ListBuilder.add(receiver, null, new AuthToastResolver(19), 3);
                return;
            }
            if (value == 4) {
                ListBuilder.add(receiver, null, new AuthToastResolver(20), 3);
                return;
            }
            if (value == 10) {
                ListBuilder.add(receiver, null, new AuthToastResolver(22), 3);
                return;
            }
            if (value == 11) {
                ListBuilder.add(receiver, null, new AuthToastResolver(23), 3);
                return;
            }
            // The switch has only one case, so it acts as a plain check for 6. Any other code,
            // such as 3, adds bizMessage with ToastMessage(code, 18).
            switch (value) {
                case 6:
                    ListBuilder.add(receiver, null, new AuthToastResolver(21), 3);
                    return;
                default:
                    ListBuilder.add(receiver, bizMessage, new ToastMessage(value, 18), 1);
                    return;
            }
        }
    }

    @Override
    public void writeSelf(ListBuilder receiver, String bizMessage) {
        report(this.value, receiver, bizMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof OauthWechatLoginBizCode) {
            int otherValue = ((OauthWechatLoginBizCode) other).value;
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
        return StringUtil.concat(this.value, "OauthWechatLoginBizCode(value=", ")");
    }

    public OauthWechatLoginBizCode(int i) {
        this.value = i;
    }
}
