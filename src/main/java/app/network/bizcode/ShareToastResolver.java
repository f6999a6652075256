package app.network.bizcode;

import android.content.Context;

import com.garletro.chat.R;

/**
 * Turns the fixed code of a share toast into its localized string. ShareContentBizCode builds
 * codes 13 to 16 (opening a shared link) and ShareCreateBizCode builds 17 to 27 (making a link).
 */
public final class ShareToastResolver implements ct.k {
    public final int code;

    public ShareToastResolver(int code) {
        this.code = code;
    }

    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        switch (this.code) {
            case 13:
                return context.getString(R.string.share_link_invalid_toast);
            case 14:
                return context.getString(R.string.share_link_expired_toast);
            case 15:
                return context.getString(R.string.share_content_filter_status_toast);
            case 17:
                return context.getString(R.string.session_is_deleted_toast);
            case 18:
                return context.getString(R.string.user_is_banned_toast);
            case 20:
                return context.getString(R.string.share_content_filter_status_toast);
            case 21:
                return context.getString(R.string.share_uncertain_status_toast);
            case 22:
                return context.getString(R.string.share_create_link_exceed_limit_toast);
            case 27:
                return context.getString(R.string.too_many_request_toast);
            case 23:
            case 24:
            case 25:
            case 26:
            case 19:
                return context.getString(R.string.share_create_error_toast);
            default:
                // 16 and any unknown code: the generic text, shown when the server gives none.
                return context.getString(R.string.unknown_biz_code_default_toast);
        }
    }
}
