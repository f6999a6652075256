/*
 * Turns an integer fixed at construction into one localized toast text for sign-in, pass-code and
 * mobile-verification errors. The WeChat code classes in this package create instances with a set
 * code and pass them on. The text is looked up only when i receives a Context, through that
 * Context's getString.
 */
package app.network.bizcode;

import android.content.Context;

import com.garletro.chat.R;

public final class AuthToastResolver implements ct.k {
    /**
     * Never changes after construction. Values 0 to 28 have their own cases, and every other
     * value, negatives included, reaches the default branch.
     */
    public final int code;

    @Override
    public final Object i(Object obj) {
        int i = this.code;
        Context context = (Context) obj;
        switch (i) {
            // Resources repeat across codes: exection_environment_execption_toast serves 0, 5, 12,
            // 14, 17 and 23, and user_is_banned_toast serves 1, 10, 11, 15, 16, 20 and 22. Editing
            // one resource therefore changes every code that shares it.
            case 0:
                String string = context.getString(R.string.exection_environment_execption_toast);
                return string;
            case 1:
                String string2 = context.getString(R.string.user_is_banned_toast);
                return string2;
            case 2:
                String string3 = context.getString(R.string.sign_in_only_from_mainland_toast);
                return string3;
            // auth_pass_code_expired_toast is shared by 3, 8 and 27, and
            // auth_pass_code_error_toast by 4, 9 and 26.
            case 3:
                String string4 = context.getString(R.string.auth_pass_code_expired_toast);
                return string4;
            case 4:
                String string5 = context.getString(R.string.auth_pass_code_error_toast);
                return string5;
            case 5:
                String string6 = context.getString(R.string.exection_environment_execption_toast);
                return string6;
            case 6:
                String string7 = context.getString(R.string.forgot_password_failed_mobile_not_exist_toast2);
                return string7;
            case 7:
                String string8 = context.getString(R.string.forgot_password_invalid_password_toast);
                return string8;
            case 8:
                String string9 = context.getString(R.string.auth_pass_code_expired_toast);
                return string9;
            case 9:
                String string10 = context.getString(R.string.auth_pass_code_error_toast);
                return string10;
            case 10:
                String string11 = context.getString(R.string.user_is_banned_toast);
                return string11;
            case 11:
                String string12 = context.getString(R.string.user_is_banned_toast);
                return string12;
            case 12:
                String string13 = context.getString(R.string.exection_environment_execption_toast);
                return string13;
            case 13:
                String string14 = context.getString(R.string.google_sign_in_token_verified_failed_toast);
                return string14;
            case 14:
                String string15 = context.getString(R.string.exection_environment_execption_toast);
                return string15;
            case 15:
                String string16 = context.getString(R.string.user_is_banned_toast);
                return string16;
            case 16:
                String string17 = context.getString(R.string.user_is_banned_toast);
                return string17;
            case 17:
                String string18 = context.getString(R.string.exection_environment_execption_toast);
                return string18;
            case 18:
                String string19 = context.getString(R.string.google_sign_in_mainland_toast);
                return string19;
            // Codes 19 to 23 are the ones OauthWechatLoginBizCode creates for its values 2, 4, 6,
            // 10 and 11.
            case 19:
                String string20 = context.getString(R.string.wechat_sign_in_swap_code_invalid_error);
                return string20;
            case 20:
                String string21 = context.getString(R.string.user_is_banned_toast);
                return string21;
            case 21:
                String string22 = context.getString(R.string.sign_in_with_wechat_only_from_mainland_toast);
                return string22;
            case 22:
                String string23 = context.getString(R.string.user_is_banned_toast);
                return string23;
            case 23:
                String string24 = context.getString(R.string.exection_environment_execption_toast);
                return string24;
            // Codes 24 to 28 come from OauthWechatMobileVerificationBizCode values 1, 2, 4, 5 and
            // 6.
            case 24:
                String string25 = context.getString(R.string.mobile_verification_account_exist_toast);
                return string25;
            case 25:
                String string26 = context.getString(R.string.mobile_verification_registration_expired_toast);
                return string26;
            case 26:
                String string27 = context.getString(R.string.auth_pass_code_error_toast);
                return string27;
            case 27:
                String string28 = context.getString(R.string.auth_pass_code_expired_toast);
                return string28;
            case 28:
                String string29 = context.getString(R.string.mobile_verification_mobile_banned_toast);
                return string29;
            // There is no case 29. OauthWechatMobileVerificationBizCode passes 29 for its value 8
            // and gets this text here, as does any other unlisted code.
            default:
                String string30 = context.getString(R.string.wechat_mobile_verification_mobile_bound_toast);
                return string30;
        }
    }

    /**
     * No range check is made, so an out-of-range code resolves to the default text instead of
     * failing.
     */
    public AuthToastResolver(int i) {
        this.code = i;
    }
}
