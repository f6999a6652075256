/*
 * Wraps the integer result code of an email verification-code request and, through writeSelf, adds
 * at most one entry describing it to a ListBuilder. Equality and hashing use only the code, and
 * serialization goes through the Companion's serializer singleton.
 */
package app.network.bizcode;

import app.login.ListBuilder;
import network.ErrorReporter;
import unnamed.StringResourceSelector;
import util.StringUtil;

@uw.g_2
public final class CreateEmailVerificationCodeBizCode implements ErrorReporter {
    public final int value;

    public static final CreateEmailVerificationCodeBizCodeCompanion Companion = new CreateEmailVerificationCodeBizCodeCompanion();

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Zero adds nothing. Codes 1 to 4 each add an entry with a null message and
     * StringResourceSelector 14 to 17 in order. Any other code, negatives included, forwards the
     * server's bizMessage with a ToastMessage built from the code and 3. For value 9 the call is
     * add(receiver, bizMessage, new ToastMessage(9, 3), 1).
     */
    public static void report(int value, ListBuilder receiver, String bizMessage) {
        if (value != 0) {
            if (value == 1) {
                ListBuilder.add(receiver, null, new StringResourceSelector(14), 3);
                return;
            }
            if (value == 2) {
                ListBuilder.add(receiver, null, new StringResourceSelector(15), 3);
                return;
            }
            if (value == 3) {
                ListBuilder.add(receiver, null, new StringResourceSelector(16), 3);
            } else if (value != 4) {
                ListBuilder.add(receiver, bizMessage, new ToastMessage(value, 3), 1);
            } else {
                ListBuilder.add(receiver, null, new StringResourceSelector(17), 3);
            }
        }
    }

    @Override
    public void writeSelf(ListBuilder receiver, String bizMessage) {
        report(this.value, receiver, bizMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CreateEmailVerificationCodeBizCode) {
            int otherValue = ((CreateEmailVerificationCodeBizCode) other).value;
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
        return StringUtil.concat(this.value, "CreateEmailVerificationCodeBizCode(value=", ")");
    }

    public CreateEmailVerificationCodeBizCode(int i) {
        this.value = i;
    }
}
