package auth;

import app.login.ListBuilder;
import app.network.bizcode.ToastMessage;
import network.ErrorReporter;

/**
 * The business code of a quick (one-tap) sign-in answer. 0 is success and shows nothing; no code has a fixed
 * message, so any other shows the server's own message, or the default text without one.
 */
public final class QuickLoginBizCode implements ErrorReporter {
    public final int value;

    public QuickLoginBizCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void writeSelf(ListBuilder receiver, String bizMessage) {
        if (this.value != 0) {
            ListBuilder.add(receiver, bizMessage, new ToastMessage(this.value, 20), 1);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuickLoginBizCode && (((QuickLoginBizCode) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
