/*
 * Holds a numeric result code for the SMS verification-code request and, when handle is called,
 * turns it into an entry added to the given ListBuilder. Code 0 adds nothing, listed codes pick a
 * fixed string resource, and any other code is passed on as it is. The error text given to handle
 * is never read.
 */
package auth.users;

import app.chat.model.StringResourceFormatter;
import app.login.ListBuilder;
import auth.model.ErrorReporter;

import com.garletro.chat.R;

@uw.g_2
public final class CreateSmsVerificationCodeErrorCode implements ErrorReporter {
  public static final CreateSmsVerificationCodeErrorCodeCompanion Companion = new CreateSmsVerificationCodeErrorCodeCompanion();
  public final int value;

  public CreateSmsVerificationCodeErrorCode(int value) {
	    this.value = value;
  }
public void handle(ListBuilder listBuilder, String error) {
    showError(value, listBuilder);
  }

/**
 * The branches are tested as 1, 2, 3, 99, then 5. Code 4 has no branch, so it takes the fallback
 * path along with every other unlisted value.
 */
public static void showError(int bizCode, ListBuilder listBuilder) {
    if (bizCode == 0) {
      return;
    }
    int messageResId;
    if (bizCode == 1) {
      messageResId = R.string.auth_pass_code_frequent_toast;
    } else if (bizCode == 2) {
      messageResId = R.string.create_pass_code_risk_device_toast;
    } else if (bizCode == 3) {
      messageResId = R.string.create_pass_code_mobile_empty_toast;
    } else if (bizCode == 99) {
      messageResId = R.string.create_pass_code_cloud_error_toast;
    } else if (bizCode == 5) {
      messageResId = R.string.rebind_mobile_toast_same_number;
    } else {
      // Fallback: the raw bizCode, not a resource id, goes into the formatter. For example,
      // bizCode 7 adds StringResourceFormatter(7, 10) instead of one of the fixed strings.
      ListBuilder.add(listBuilder, null, new StringResourceFormatter(bizCode, 10), 3);
      return;
    }
    // Each listed code reaches this line with its chosen resource id, always paired with 11.
    ListBuilder.add(listBuilder, null, new StringResourceFormatter(messageResId, 11), 3);
  }

  public final boolean equals(Object other) {
    if (other instanceof CreateSmsVerificationCodeErrorCode) {
      CreateSmsVerificationCodeErrorCode code = (CreateSmsVerificationCodeErrorCode) other;
      return value == code.value;
    }
    return false;
  }

  public final int getValue() {
    return value;
  }

  /**
   * Returning the int itself keeps hashes equal whenever equals holds.
   */
  public final int hashCode() {
    return value;
  }

  public final String toString() {
    return fa.a_2.j(value, "CreateSmsVerificationCodeErrorCode(value=", ")");
  }
}
