/*
 * Checks which string resource the auth and WeChat-mobile bizcode resolvers give for numeric
 * codes, comparing each resolver's result, cast to String, with the app's resources. Several codes
 * share one string, and codes outside the handled cases fall back to a fixed one.
 */
package app.network.bizcode;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.garletro.chat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToastResolverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * i is called with the context, and its Object result is cast to String.
     */
    private String auth(int code) {
        return (String) new AuthToastResolver(code).i(context);
    }

    private String wechat(int code) {
        return (String) new WechatMobileToastResolver(code).i(context);
    }

    @Test
    public void authCodesShareStringsByPosition() {
        assertEquals(context.getString(R.string.exection_environment_execption_toast), auth(0));
        assertEquals(context.getString(R.string.user_is_banned_toast), auth(1));
        // Codes 1 and 22 land on the same banned-user string.
        assertEquals(context.getString(R.string.user_is_banned_toast), auth(22));
        assertEquals(context.getString(R.string.auth_pass_code_expired_toast), auth(8));
        assertEquals(context.getString(R.string.google_sign_in_token_verified_failed_toast), auth(13));
        assertEquals(context.getString(R.string.mobile_verification_mobile_banned_toast), auth(28));
    }

    @Test
    public void authCodesOutsideTheCasesFallToTheWechatBoundString() {
        String bound = context.getString(R.string.wechat_mobile_verification_mobile_bound_toast);
        // 29 and -1, both outside the handled cases, give the bound-mobile string rather than
        // failing.
        assertEquals(bound, auth(29));
        assertEquals(bound, auth(-1));
    }

    @Test
    public void wechatMobileCodes() {
        assertEquals(context.getString(R.string.wechat_mobile_verification_we_chat_bound_toast), wechat(0));
        assertEquals(context.getString(R.string.mobile_verification_invalid_phone_number_toast), wechat(1));
        assertEquals(context.getString(R.string.share_create_link_exceed_limit_toast), wechat(25));
        assertEquals(context.getString(R.string.too_many_request_toast), wechat(27));
        assertEquals(context.getString(R.string.share_link_invalid_toast), wechat(28));
        assertEquals(context.getString(R.string.share_link_expired_toast), wechat(29));
        // Both 29 and the out-of-range -3 give the expired-link string.
        assertEquals(context.getString(R.string.share_link_expired_toast), wechat(-3));
    }
}
