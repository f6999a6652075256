/*
 * Holds the integer result of a WeChat mobile-verification step and reports it as at most one
 * ListBuilder entry. Known failures map to fixed texts from AuthToastResolver and
 * WechatMobileToastResolver, two codes add nothing, and the rest carry the server's bizMessage.
 * Only the code matters for equals and hashCode.
 */
package app.network.bizcode;

import app.login.ListBuilder;
import network.ErrorReporter;
import util.StringUtil;

@uw.g_2
public final class OauthWechatMobileVerificationBizCode implements ErrorReporter {
    public final int value;

    public static final OauthWechatMobileVerificationBizCodeCompanion Companion = new OauthWechatMobileVerificationBizCodeCompanion();

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Each branch tests one exact value and returns, so the order of the checks does not change
     * the result. Codes 1, 2, 4, 5 and 6 use AuthToastResolver codes 24 to 28; for example, 6
     * gives mobile_verification_mobile_banned_toast.
     */
    public static void report(int value, ListBuilder receiver, String bizMessage) {
        if (value != 0) {
            if (value == 1) {
                ListBuilder.add(receiver, null, new AuthToastResolver(24), 3);
                return;
            }
            if (value == 2) {
                ListBuilder.add(receiver, null, new AuthToastResolver(25), 3);
                return;
            }
            if (value == 4) {
                ListBuilder.add(receiver, null, new AuthToastResolver(26), 3);
                return;
            }
            if (value == 5) {
                ListBuilder.add(receiver, null, new AuthToastResolver(27), 3);
                return;
            }
            if (value == 6) {
                ListBuilder.add(receiver, null, new AuthToastResolver(28), 3);
                return;
            }
            // AuthToastResolver has no case 29, so code 8 reaches its default branch and shows
            // wechat_mobile_verification_mobile_bound_toast.
            if (value == 8) {
                ListBuilder.add(receiver, null, new AuthToastResolver(29), 3);
                return;
            }
            // Codes 9 and 10 give wechat_mobile_verification_we_chat_bound_toast and
            // mobile_verification_invalid_phone_number_toast.
            if (value == 9) {
                ListBuilder.add(receiver, null, new WechatMobileToastResolver(0), 3);
                return;
            }
            if (value == 10) {
                ListBuilder.add(receiver, null, new WechatMobileToastResolver(1), 3);
                return;
            }
            // 1000 and 1001 are handled silently
            if (value != 1000 && value != 1001) {
                // Gap codes 3 and 7, negatives and other large codes end here with bizMessage and
                // ToastMessage(code, 19).
                ListBuilder.add(receiver, bizMessage, new ToastMessage(value, 19), 1);
            }
        }
    }

    @Override
    public void writeSelf(ListBuilder receiver, String bizMessage) {
        report(this.value, receiver, bizMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof OauthWechatMobileVerificationBizCode) {
            int otherValue = ((OauthWechatMobileVerificationBizCode) other).value;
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
        return StringUtil.concat(this.value, "OauthWechatMobileVerificationBizCode(value=", ")");
    }

    public OauthWechatMobileVerificationBizCode(int i) {
        this.value = i;
    }
}
