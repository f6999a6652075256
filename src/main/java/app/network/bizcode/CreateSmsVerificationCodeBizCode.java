/*
 * Wraps the integer result of an SMS verification-code request and, through writeSelf, turns it
 * into at most one ListBuilder entry. Only the code takes part in equals and hashCode, and the
 * Companion supplies the serializer.
 */
package app.network.bizcode;

import app.login.ListBuilder;
import network.ErrorReporter;
import unnamed.StringResourceSelector;
import util.StringUtil;

@uw.g_2
public final class CreateSmsVerificationCodeBizCode implements ErrorReporter {
    public final int value;

    public static final CreateSmsVerificationCodeBizCodeCompanion Companion = new CreateSmsVerificationCodeBizCodeCompanion();

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Zero adds nothing. Codes 1, 2, 3, 5 and 99 each add a null-message entry with
     * StringResourceSelector 18, 19, 20, 21 and 22 respectively. Every other code passes
     * bizMessage and a ToastMessage(code, 5).
     */
    public static void report(int value, ListBuilder receiver, String bizMessage) {
        if (value != 0) {
            if (value == 1) {
                ListBuilder.add(receiver, null, new StringResourceSelector(18), 3);
                return;
            }
            if (value == 2) {
                ListBuilder.add(receiver, null, new StringResourceSelector(19), 3);
                return;
            }
            if (value == 3) {
                ListBuilder.add(receiver, null, new StringResourceSelector(20), 3);
                return;
            }
            // Code 4 is the only case that builds a ToastMessage yet passes a null message and the
            // same final argument as the fixed-text codes, so the server text is dropped for it.
            if (value == 4) {
                ListBuilder.add(receiver, null, new ToastMessage(value, 4), 3);
            } else if (value == 5) {
                ListBuilder.add(receiver, null, new StringResourceSelector(21), 3);
            } else if (value != 99) {
                ListBuilder.add(receiver, bizMessage, new ToastMessage(value, 5), 1);
            } else {
                ListBuilder.add(receiver, null, new StringResourceSelector(22), 3);
            }
        }
    }

    @Override
    public void writeSelf(ListBuilder receiver, String bizMessage) {
        report(this.value, receiver, bizMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CreateSmsVerificationCodeBizCode) {
            int otherValue = ((CreateSmsVerificationCodeBizCode) other).value;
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
        return StringUtil.concat(this.value, "CreateSmsVerificationCodeBizCode(value=", ")");
    }

    public CreateSmsVerificationCodeBizCode(int i) {
        this.value = i;
    }
}
