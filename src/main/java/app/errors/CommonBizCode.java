package app.errors;

import app.toast.ToastManager;

/** The business code of the common endpoints; 0 is success, any other code is shown as an error. */
public final class CommonBizCode {
    public final int code;

    public CommonBizCode(int code) {
        this.code = code;
    }

    /** Shows the server's message for a failed code; success shows nothing. */
    public static void showError(int code, ToastManager toastManager, String message) {
        if (code == 0) {
            return;
        }
        ToastManager.showError(toastManager, message, "Error " + code, 0);
    }
}
