/*
 * Packs one-argument callbacks into a ct.k whose caseId picks the branch that i runs.
 * DependencyHolder.modules passes new StringResourceSelector(0) to qm.b_2.D, so case 0 fills that
 * module with factories built from ComposeContentLambda cases 0 and 1. Most other cases take an
 * Android Context and return one localized string via getString, with several cases sharing a
 * resource. The remaining cases adapt or test single values.
 */
package unnamed;

import app.bottomsheet.z_2;

import app.account.o_2;

import android.content.Context;

import com.garletro.chat.R;

import dt.x_2;
import dt.y_2;

import login.LoginHelper;

import wechat.WeChatApiHolder;

// Merged one-argument lambda bodies, selected by caseId.
public final class StringResourceSelector implements ct.k {
    public final int caseId;

    public StringResourceSelector(int i) {
        this.caseId = i;
    }

    @Override
    public final Object i(Object input) {
        // Inputs are cast per case without checks, so a Context case given any other type throws
        // ClassCastException.
        switch (this.caseId) {
            case 0:
                // Registers the factory definitions of this module.
                yy.a_2 module = (yy.a_2) input;
                ComposeContentLambda wechatFactory = new ComposeContentLambda(0);
                y_2 registry = x_2.a;
                // Both definitions use the same kind value bz.a_2.e and the trailing 1. Each is
                // wrapped in wy.e_2 and handed to module.a, WeChatApiHolder first, then
                // LoginHelper.
                kt.c_2 wechatDef = registry.b(WeChatApiHolder.class);
                az.b_2 kind = bz.a_2.e;
                ty.a_2 wechatBeanDef = new ty.a_2(kind, wechatDef, wechatFactory, 1);
                module.a(new wy.e_2(wechatBeanDef));
                ComposeContentLambda loginHelperFactory = new ComposeContentLambda(1);
                kt.c_2 loginHelperDef = registry.b(LoginHelper.class);
                ty.a_2 loginHelperBeanDef = new ty.a_2(kind, loginHelperDef, loginHelperFactory, 1);
                module.a(new wy.e_2(loginHelperBeanDef));
                return ns.y_2.a;
            case 1:
                // Passes the constant 2500 to a0 on the input and returns its result.
                return ((s3.c_2) input).a0(2500);
            case 2:
                z_2 sheetValue = (z_2) input;
                // Ignores the sheet value after the cast and answers TRUE. A null input also
                // passes the cast, so null yields TRUE too.
                return Boolean.TRUE;
            case 3:
                vf.c_2 client = (vf.c_2) input;
                return new o_2(client);
            case 4:
                return ((Context) input).getString(R.string.hint_last_message_is_w_i_p);
            case 5:
                rs.f_2 state = (rs.f_2) input;
                // Narrows the state to aw.x_2 when it is one; any other state, null included,
                // gives null.
                return state instanceof aw.x_2 ? (aw.x_2) state : null;
            case 6:
                return ((Context) input).getString(R.string.auth_email_not_exist_toast);
            case 7:
                // Several ids share a resource: user_is_banned_toast comes from 7, 11, 27 and the
                // default. The pass-code expired and pass-code error strings each appear under
                // three ids, and the frequent and environment strings under two.
                return ((Context) input).getString(R.string.user_is_banned_toast);
            case 8:
                return ((Context) input).getString(R.string.auth_pass_code_expired_toast);
            case 9:
                return ((Context) input).getString(R.string.auth_pass_code_error_toast);
            case 10:
                return ((Context) input).getString(R.string.forgot_password_failed_mobile_not_exist_toast2);
            case 11:
                return ((Context) input).getString(R.string.user_is_banned_toast);
            case 12:
                return ((Context) input).getString(R.string.auth_pass_code_expired_toast);
            case 13:
                return ((Context) input).getString(R.string.auth_pass_code_error_toast);
            case 14:
                return ((Context) input).getString(R.string.auth_pass_code_frequent_toast);
            case 15:
                return ((Context) input).getString(R.string.exection_environment_execption_toast);
            case 16:
                return ((Context) input).getString(R.string.create_pass_code_email_invalid_toast);
            case 17:
                return ((Context) input).getString(R.string.create_pass_code_email_domain_not_supported_toast);
            case 18:
                return ((Context) input).getString(R.string.auth_pass_code_frequent_toast);
            case 19:
                return ((Context) input).getString(R.string.exection_environment_execption_toast);
            case 20:
                return ((Context) input).getString(R.string.create_pass_code_mobile_empty_toast);
            case 21:
                return ((Context) input).getString(R.string.rebind_mobile_toast_same_number);
            case 22:
                return ((Context) input).getString(R.string.create_pass_code_cloud_error_toast);
            case 23:
                return ((Context) input).getString(R.string.forgot_password_failed_email_not_exist_toast2);
            case 24:
                return ((Context) input).getString(R.string.forgot_password_invalid_password_toast);
            case 25:
                return ((Context) input).getString(R.string.auth_pass_code_expired_toast);
            case 26:
                return ((Context) input).getString(R.string.auth_pass_code_error_toast);
            case 27:
                return ((Context) input).getString(R.string.user_is_banned_toast);
            case 28:
                return ((Context) input).getString(R.string.sign_in_password_email_error_toast);
            default:
                // Taken for caseId 29 and above and for negatives, so all of them give the
                // banned-user text.
                return ((Context) input).getString(R.string.user_is_banned_toast);
        }
    }
}
