/*
 * Maps an integer fixed at construction to one localized toast text, covering phone and WeChat
 * binding, one-tap login, sign-up and shared-link messages. The code classes in this package
 * create instances with a set code. The text is fetched only when i is handed a Context, using
 * that Context's getString.
 */
package app.network.bizcode;

import android.content.Context;

import com.garletro.chat.R;

public final class WechatMobileToastResolver implements ct.k {
    /**
     * Never changes after construction. Values 0 to 28 have explicit cases, and anything else,
     * negatives included, gets the default share_link_expired_toast.
     */
    public final int code;

    @Override
    public final Object i(Object obj) {
        int i = this.code;
        Context context = (Context) obj;
        switch (i) {
            // Codes 0 and 1 are produced by OauthWechatMobileVerificationBizCode for its values 9
            // and 10.
            case 0:
                String string = context.getString(R.string.wechat_mobile_verification_we_chat_bound_toast);
                return string;
            case 1:
                String string2 = context.getString(R.string.mobile_verification_invalid_phone_number_toast);
                return string2;
            // Codes 2 to 5 come from OneTapLoginBizCode values 3, 6, 8 and 11.
            case 2:
                String string3 = context.getString(R.string.user_is_banned_toast);
                return string3;
            case 3:
                String string4 = context.getString(R.string.sign_in_only_from_mainland_toast);
                return string4;
            case 4:
                String string5 = context.getString(R.string.one_click_login_error_toast);
                return string5;
            case 5:
                String string6 = context.getString(R.string.exection_environment_execption_toast);
                return string6;
            // Codes 6 to 12 come from RegisterBizCode values 1, 4, 6, 7, 8, 9 and 11. Codes 9 and
            // 10 return the same pass-code texts that AuthToastResolver gives for its codes 3 and
            // 4.
            case 6:
                String string7 = context.getString(R.string.sign_up_email_exists_toast);
                return string7;
            case 7:
                String string8 = context.getString(R.string.sign_up_password_invalid_toast);
                return string8;
            case 8:
                String string9 = context.getString(R.string.sign_up_email_from_mainland_toast);
                return string9;
            case 9:
                String string10 = context.getString(R.string.auth_pass_code_expired_toast);
                return string10;
            case 10:
                String string11 = context.getString(R.string.auth_pass_code_error_toast);
                return string11;
            case 11:
                String string12 = context.getString(R.string.sign_up_email_domain_not_supported);
                return string12;
            case 12:
                String string13 = context.getString(R.string.exection_environment_execption_toast);
                return string13;
            // share_link_invalid_toast is returned for 13, 15, 16 and 28, and
            // share_link_expired_toast for 14 and for every unlisted code.
            case 13:
                String string14 = context.getString(R.string.share_link_invalid_toast);
                return string14;
            case 14:
                String string15 = context.getString(R.string.share_link_expired_toast);
                return string15;
            case 15:
                String string16 = context.getString(R.string.share_link_invalid_toast);
                return string16;
            case 16:
                String string17 = context.getString(R.string.share_link_invalid_toast);
                return string17;
            case 17:
                String string18 = context.getString(R.string.session_is_deleted_toast);
                return string18;
            // share_create_error_toast covers 18 through 24 and 26. Only 25 and 27 break the run
            // with texts of their own.
            case 18:
                String string19 = context.getString(R.string.share_create_error_toast);
                return string19;
            case 19:
                String string20 = context.getString(R.string.share_create_error_toast);
                return string20;
            case 20:
                String string21 = context.getString(R.string.share_create_error_toast);
                return string21;
            case 21:
                String string22 = context.getString(R.string.share_create_error_toast);
                return string22;
            case 22:
                String string23 = context.getString(R.string.share_create_error_toast);
                return string23;
            case 23:
                String string24 = context.getString(R.string.share_create_error_toast);
                return string24;
            case 24:
                String string25 = context.getString(R.string.share_create_error_toast);
                return string25;
            case 25:
                String string26 = context.getString(R.string.share_create_link_exceed_limit_toast);
                return string26;
            case 26:
                String string27 = context.getString(R.string.share_create_error_toast);
                return string27;
            case 27:
                String string28 = context.getString(R.string.too_many_request_toast);
                return string28;
            case 28:
                String string29 = context.getString(R.string.share_link_invalid_toast);
                return string29;
            default:
                String string30 = context.getString(R.string.share_link_expired_toast);
                return string30;
        }
    }

    /**
     * No range check is made, so an unlisted code yields share_link_expired_toast instead of
     * failing.
     */
    public WechatMobileToastResolver(int i) {
        this.code = i;
    }
}
