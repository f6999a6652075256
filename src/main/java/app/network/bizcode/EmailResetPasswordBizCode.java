/*
 * Holds the integer result of an email password-reset request and writes at most one ListBuilder
 * entry for it. Equality and hashing depend only on the code, and the Companion returns the
 * serializer.
 */
package app.network.bizcode;

import app.login.ListBuilder;
import network.ErrorReporter;
import unnamed.StringResourceSelector;
import util.StringUtil;

@uw.g_2
public final class EmailResetPasswordBizCode implements ErrorReporter {
    public final int value;

    public static final EmailResetPasswordBizCodeCompanion Companion = new EmailResetPasswordBizCodeCompanion();

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void writeSelf(ListBuilder receiver, String bizMessage) {
        // The mapping sits directly in writeSelf, with no static report helper. Zero adds nothing,
        // and 2, 4, 7, 8 and 10 add a null-message entry with StringResourceSelector 23 to 27 in
        // that order. Codes in the gaps, such as 1, 3, 5, 6 and 9, and any code above 10 or below
        // 0, fall to the bizMessage entry with ToastMessage(code, 6).
        int value = this.value;
        if (value != 0) {
            if (value == 2) {
                ListBuilder.add(receiver, null, new StringResourceSelector(23), 3);
                return;
            }
            if (value == 4) {
                ListBuilder.add(receiver, null, new StringResourceSelector(24), 3);
                return;
            }
            if (value == 7) {
                ListBuilder.add(receiver, null, new StringResourceSelector(25), 3);
                return;
            }
            if (value == 8) {
                ListBuilder.add(receiver, null, new StringResourceSelector(26), 3);
            } else if (value != 10) {
                ListBuilder.add(receiver, bizMessage, new ToastMessage(value, 6), 1);
            } else {
                ListBuilder.add(receiver, null, new StringResourceSelector(27), 3);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof EmailResetPasswordBizCode) {
            int otherValue = ((EmailResetPasswordBizCode) other).value;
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
        return StringUtil.concat(this.value, "EmailResetPasswordBizCode(value=", ")");
    }

    public EmailResetPasswordBizCode(int i) {
        this.value = i;
    }
}
