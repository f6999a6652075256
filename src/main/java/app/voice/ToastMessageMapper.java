/*
 * One-argument function whose kind selects a behaviour. Most kinds take a Context and return a
 * localized toast or prompt string, while a few take other argument types. Kind 23 expands a
 * g3.e_2 range into a list, 24 calls l on a d3.k and returns Unit, and 18 returns Unit without
 * reading its argument. Any kind above 28 reports whether an upload item is still pending or
 * parsing. The caller must pass the type its kind expects, or the cast throws ClassCastException.
 */
package app.voice;

import android.content.Context;

import com.garletro.chat.R;
import file.FileParseStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import upload.UploadItem;

public final class ToastMessageMapper implements Function1 {
    public final int kind;


    public ToastMessageMapper(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object obj) {
        // Several kinds share a string: 0 and 4 the history-fetching toast, 1 and 5 the
        // history-fail toast, 6 and 21 the voice send error, 9 and 15 the feedback success toast,
        // 10, 16 and 17 the session-deleted toast, and 12 to 14 the image save error.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((Context) obj).getString(R.string.send_when_session_history_fetching_toast);
            case 1:
                return ((Context) obj).getString(R.string.send_when_session_history_fail_toast);
            case 2:
                return ((Context) obj).getString(R.string.completion_last_message_is_w_i_p);
            case 3:
                return ((Context) obj).getString(R.string.unknown_biz_code_default_toast);
            case 4:
                return ((Context) obj).getString(R.string.send_when_session_history_fetching_toast);
            case 5:
                return ((Context) obj).getString(R.string.send_when_session_history_fail_toast);
            case 6:
                return ((Context) obj).getString(R.string.voice_send_error);
            case 7:
                return ((Context) obj).getString(R.string.share_copy_ok_toast);
            case 8:
                return ((Context) obj).getString(R.string.common_network_error_toast);
            case 9:
                return ((Context) obj).getString(R.string.message_feedback_successfully_toast);
            case 10:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 11:
                return ((Context) obj).getString(R.string.mermaid_save_successfully);
            case 12:
                return ((Context) obj).getString(R.string.share_image_save_error_toast);
            case 13:
                return ((Context) obj).getString(R.string.share_image_save_error_toast);
            case 14:
                return ((Context) obj).getString(R.string.share_image_save_error_toast);
            case 15:
                return ((Context) obj).getString(R.string.message_feedback_successfully_toast);
            case 16:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 17:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 18:
                // Kind 18 never reads obj, so any argument, null included, yields Unit.
                return unit;
            case 19:
                return ((Context) obj).getString(R.string.file_parsing);
            case 20:
                return ((Context) obj).getString(R.string.upload_file_delete_invalid_file_prompt);
            case 21:
                return ((Context) obj).getString(R.string.voice_send_error);
            case 22:
                return ((Context) obj).getString(R.string.share_fork_error_toast);
            case 23: {
                g3.e_2 range = (g3.e_2) obj;
                // A second range is added only when the range's a is a g3.n_2 whose b() has at
                // least one of a, b, c or d set; every other range comes back alone in a
                // one-element list.
                if ((range.a instanceof g3.n_2)) {
                    g3.n0_2 styles = ((g3.n_2) range.a).b();
                    if (!(styles == null || (styles.a == null && styles.b == null && styles.c == null && styles.d == null))) {
                        g3.n0_2 linkStyles = ((g3.n_2) range.a).b();
                        g3.h0_2 style = null;
                        // The second range spans the same b to c bounds. It uses b().a when that
                        // is not null; otherwise it uses a new g3.h0_2 built with mask 65535.
                        if (!(linkStyles == null || (style = linkStyles.a) == null)) {
                            return q7.a_2.r(new g3.e_2[]{range, new g3.e_2(range.b, range.c, style)});
                        }
                        return q7.a_2.r(new g3.e_2[]{range, new g3.e_2(range.b, range.c, new g3.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))});
                    }
                }
                return q7.a_2.r(new g3.e_2[]{range});
            }
            case 24:
                ((d3.k) obj).l(d3.v_2.z, unit);
                return unit;
            case 25:
                return ((Context) obj).getString(R.string.invalid_token_toast);
            case 26:
                return ((Context) obj).getString(R.string.too_many_request_toast);
            case 27:
                return ((Context) obj).getString(R.string.missing_pow_header_toast);
            case 28:
                return ((Context) obj).getString(R.string.pow_error_toast);
            // Also reached by negative kinds. Returns a Boolean: true for PENDING or PARSING, and
            // false for any other status, null included.
            default: {
                FileParseStatus status = ((UploadItem) obj).status;
                if (status == FileParseStatus.PENDING || status == FileParseStatus.PARSING) {
                    return true;
                }
                return false;
            }
        }
    }
}
