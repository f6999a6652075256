/*
 * Wraps an integer chat-completion error code and turns it into a toast entry appended to a
 * ListBuilder. showError, the ErrorReporter entry point, passes the stored value to the static
 * showErrorToast. showErrorToast picks a fixed string resource for known codes, or falls back to
 * the message text passed in by the caller. equals and hashCode rest only on the int value, so two
 * instances with the same code behave as the same map key.
 */
package app.chat.model;

import app.errors.ErrorReporter;
import app.login.ListBuilder;
import app.network.bizcode.ToastMessage;
import com.garletro.chat.R;

@uw.g_2
public final class ChatCompletionErrorCode implements ErrorReporter {
    public static final ChatCompletionErrorCodeCompanion Companion = new ChatCompletionErrorCodeCompanion();
    public final int value;

    public ChatCompletionErrorCode(int value) {
        this.value = value;
    }

    /**
     * Code 0 adds nothing to the builder. Known codes map to string resources, and some share one
     * resource (1 and 2; 11, 24 and 25). For these codes the message argument is ignored and null
     * is passed in its place.
     */
    public static void showErrorToast(int code, ListBuilder toastMessagesBuilder, String message) {
        ToastMessage toastMessage;
        if (code == 0) {
            return;
        }
        if (code == 1 || code == 2) {
            toastMessage = new ToastMessage(R.string.completion_invalid_params_toast, 26);
        } else if (code == 3) {
            toastMessage = new ToastMessage(R.string.completion_max_message_count_toast, 26);
        } else if (code == 4) {
            toastMessage = new ToastMessage(R.string.completion_regenerate_on_bad_message_toast, 26);
        } else if (code == 6) {
            toastMessage = new ToastMessage(R.string.completion_prompt_empty_toast, 26);
        } else if (code == 7) {
            toastMessage = new ToastMessage(R.string.resume_message_not_found_toast, 26);
        } else if (code == 8) {
            toastMessage = new ToastMessage(R.string.resume_message_time_too_long_toast, 26);
        } else if (code == 9) {
            toastMessage = new ToastMessage(R.string.invalid_file_ref_toast, 26);
        } else if (code == 10) {
            toastMessage = new ToastMessage(R.string.file_count_limit_exceeded_toast, 26);
        } else if (code == 23) {
            toastMessage = new ToastMessage(R.string.cannot_be_continued_toast, 26);
        } else if (code == 24 || code == 25) {
            toastMessage = new ToastMessage(R.string.completion_last_message_is_w_i_p, 26);
        } else if (code == 11) {
            toastMessage = new ToastMessage(R.string.completion_last_message_is_w_i_p, 26);
        } else {
            // Unknown codes show the message sent by the server
            ToastMessage backendMessage = new ToastMessage(code, 25);
            // Every other code lands here, including 5, 12 through 22, anything above 25 and any
            // negative value. The code itself goes into the ToastMessage, and the caller's message
            // string is passed on with last argument 1 instead of the 3 used on the fixed-resource
            // path.
            ListBuilder.addToast(toastMessagesBuilder, message, backendMessage, 1);
            return;
        }
        ListBuilder.addToast(toastMessagesBuilder, null, toastMessage, 3);
    }

    @Override
    public final void showError(ListBuilder toastMessagesBuilder, String str) {
        showErrorToast(value, toastMessagesBuilder, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChatCompletionErrorCode) {
            int i = ((ChatCompletionErrorCode) obj).value;
            return value == i;
        }
        return false;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    /**
     * Returning the code itself keeps hashCode consistent with equals, which compares only value.
     */
    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return fa.a_2.j(this.value, "ChatCompletionErrorCode(value=", ")");
    }
}
